/*
 * Exercises the mod's entities on levels built by the launcher: registration, health values, the
 * Shadow's spawn rule, boss bar, drop, movement and spawn packet, the Wanderer's goals and sounds,
 * and the sound registry against sounds.json. client comes from a single launcher load, while
 * server() makes a fresh level on each call, so entities and drops from one test never show up in
 * another. Most tests create an entity, act on it through its methods, and then read back the
 * level or the entity.
 */
package net.mcreator.futuristicgearjavabackport;

import static net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.futuristicgearjavabackport.entity.ShadowEntity;
import net.mcreator.futuristicgearjavabackport.entity.WandererEntity;
import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModItems;
import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ForgeLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final String MOD = "futuristic_gear_java_backport";
	/**
	 * The level from the single launcher load. Tests use it where they only build entities and
	 * never tick a server.
	 */
	static Level client;

	@BeforeAll
	static void load() throws Exception {
		client = ForgeLauncher.load().level;
	}

	/**
	 * NORMAL difficulty. A new level on each call keeps each test's getEntities() list its own.
	 */
	static ServerLevel server() {
		return new ServerLevel(Difficulty.NORMAL);
	}

	@Test
	void sevenTypesRegisteredWithAttributesAndTheShadowsSpawnRule() {
		// These seven ids are the seven entity types that LoadTest counts in the namespace.
		for (String id : List.of("laser", "wanderer", "shadow", "lasernuk", "tnt", "nukelaunched", "remorse"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MOD, id)), id);
		// 500, 40 and 30 are read through m_21233_ on fresh entities. The Shadow's 500 is the base
		// of the boss bar numbers below.
		assertEquals(500, SHADOW.get().m_20615_(client).m_21233_());
		assertEquals(40, WANDERER.get().m_20615_(client).m_21233_());
		assertEquals(30, REMORSE.get().m_20615_(client).m_21233_());
		// The position and spawn type are the same both times, so only difficulty differs:
		// PEACEFUL refuses a natural Shadow and HARD allows it.
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(SpawnPlacements.checkSpawnRules(SHADOW.get(), new ServerLevel(Difficulty.PEACEFUL), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertTrue(SpawnPlacements.checkSpawnRules(SHADOW.get(), new ServerLevel(Difficulty.HARD), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void shadowBossBarFollowsViewersAndHealth() throws Exception {
		ShadowEntity shadow = SHADOW.get().m_20615_(server());
		// The bar is read through reflection on the private field bossInfo, so renaming that field
		// breaks this test.
		Field field = ShadowEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(shadow);
		ServerPlayer player = new ServerPlayer();
		// Adds the viewer; the bar must then list exactly that player.
		shadow.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.getPlayers()));
		// 125 damage on 500 health leaves 375, and 375 / 500 is the 0.75 the bar must show. The
		// test ticks once before reading it.
		shadow.m_6469_(new DamageSource(), 125);
		shadow.m_8119_();
		assertEquals(0.75f, bar.getProgress());
		// Removing the viewer must empty the bar's player list.
		shadow.m_6452_(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void shadowDropsEntryNumber17WhenKilled() {
		ServerLevel level = server();
		// 1000 damage is twice the Shadow's 500 health, so the kill must leave the disc as an
		// ItemEntity in this fresh level.
		SHADOW.get().m_20615_(level).m_6469_(new DamageSource(), 1000);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item
				&& item.m_32055_().m_41720_() == FuturisticGearJavaBackportModItems.ENTRYNUMBER_17.get()));
	}

	@Test
	void shadowSwimsTurningTenDegreesATickAndCrawlsOnLand() {
		// The initializer sets wasTouchingWater before any tick, so the first tick already treats
		// the Shadow as in water.
		ShadowEntity swimmer = new ShadowEntity(SHADOW.get(), server()) {
			{
				wasTouchingWater = true;
			}
		};
		// Moves toward (10, 0, 0) at speed 1. The goal yaw is -90, and three ticks of 10 degrees
		// reach only -30, so each tick shows the capped turn.
		swimmer.m_21573_().m_26519_(10, 0, 0, 1);
		// Tick 1 gives -10, tick 2 gives -20 and tick 3 gives -30, after Mth folds the yaw into
		// range.
		for (int tick = 1; tick <= 3; tick++) {
			swimmer.m_8119_();
			// The goal lies along +x, which is yaw -90.
			assertEquals(-10f * tick, Mth.m_14177_(swimmer.m_146908_()), 1e-4);
		}
		// Speed in water is 5, against 0.25 for the same move on land below.
		assertEquals(5f, swimmer.m_6113_(), 1e-6);
		ShadowEntity walker = SHADOW.get().m_20615_(server());
		walker.m_21573_().m_26519_(10, 0, 0, 1);
		walker.m_8119_();
		assertEquals(0.25f, walker.m_6113_(), 1e-6);
	}

	@Test
	void shadowReachesAClientThroughItsSpawnPacket() {
		Level level = new Level(true);
		// The packet from m_5654_ must be a PlayMessages.SpawnEntity. Handling it into a client
		// Level must rebuild a ShadowEntity as that level's first entity.
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) SHADOW.get().m_20615_(server()).m_5654_(), level);
		assertInstanceOf(ShadowEntity.class, level.getEntities().get(0));
	}

	@Test
	void wandererStrollsAndPlaysItsSounds() {
		WandererEntity wanderer = WANDERER.get().m_20615_(server());
		// Searches the goal list in f_21345_ for any RandomStrollGoal, whatever its priority.
		assertTrue(wanderer.f_21345_.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof RandomStrollGoal));
		// The idle and hurt sounds must be the very registered SoundEvent instances.
		assertSame(FuturisticGearJavaBackportModSounds.WANDERER_IDLE.get(), wanderer.m_7515_());
		assertSame(FuturisticGearJavaBackportModSounds.HURT_WANDERER.get(), wanderer.m_7975_(new DamageSource()));
	}

	@Test
	void fiveSoundsKeyedByTheirIdsAndShippedInSoundsJson() throws Exception {
		// sounds.json is read whole as UTF-8 text and searched as a string, not parsed.
		String json = new String(getClass().getResourceAsStream("/assets/" + MOD + "/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		var sounds = ForgeRegistries.SOUND_EVENTS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(MOD)).toList();
		// There must be exactly five sound events in the namespace. Each must be keyed by the
		// location it reports itself and named as a "key": entry in the json.
		assertEquals(5, sounds.size());
		for (var sound : sounds) {
			assertEquals(sound.getKey(), sound.getValue().m_11660_());
			assertTrue(json.contains("\"" + sound.getKey().m_135815_() + "\":"), sound.getKey().toString());
		}
		// Each "name": "<mod>:<x>" in the json needs /assets/<mod>/sounds/<x>.ogg on the
		// classpath. The pattern wants exactly one space after the colon, so a name written
		// otherwise is not checked.
		Matcher file = Pattern.compile("\"name\": \"" + MOD + ":([^\"]+)\"").matcher(json);
		while (file.find())
			assertNotNull(getClass().getResource("/assets/" + MOD + "/sounds/" + file.group(1) + ".ogg"), file.group(1));
	}
}
