/*
 * Loads the mod through ForgeLauncher and checks what loading produced: the mod instance, how many
 * entries the mod added to four registries, the attribute suppliers and the renderers. modEntries
 * counts only a registry's entries whose key is in the mod namespace, so vanilla entries never
 * change the totals.
 */
package net.mcreator.futuristicgearjavabackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.ForgeLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Streams every entry and keeps those whose key namespace equals the mod id; the count is a
	 * long.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("futuristic_gear_java_backport")).count();
	}

	@Test
	void launcherBuildsTheModAndItsRegistersFillTheRegistries() throws Exception {
		ForgeLauncher launcher = ForgeLauncher.load();
		assertInstanceOf(FuturisticGearJavaBackportMod.class, launcher.mod);
		// 23 blocks and 100 items. Each of the 23 blocks also owns an item under its key, so those
		// 23 block items are counted within the 100.
		assertEquals(23, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(100, modEntries(ForgeRegistries.ITEMS));
		// 7 entity types and 5 sound events, the counts EntitiesTest also checks id by id.
		assertEquals(7, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, modEntries(ForgeRegistries.SOUND_EVENTS));
		// The subscribers were heard: attributes for the three mobs, a renderer for each type.
		assertEquals(3, DefaultAttributes.SUPPLIERS.size());
		assertEquals(7, launcher.renderers.size());
	}
}
