/*
 * Checks the client side of the loaded mod: which renderer each entity type gets, that thrown
 * types draw their item, that mod textures exist as resources, and how many vertices each model
 * emits. All drawing goes through render, which hands an entity to its renderer along with a
 * buffer that counts vertices and asserts the render type it is asked for. game is loaded once and
 * shared, so the renderer and model instances read after a render are the ones that drew.
 */
package net.mcreator.futuristicgearjavabackport;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.futuristicgearjavabackport.client.model.ModelCustomModel;
import net.mcreator.futuristicgearjavabackport.client.renderer.LaserRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.RemorseRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.ShadowRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.WandererRenderer;
import net.mcreator.futuristicgearjavabackport.entity.WandererEntity;
import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModEntities;
import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.ForgeLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Set once in load; every test and helper reads its renderers map and its level.
	 */
	private static ForgeLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = ForgeLauncher.load();
	}

	@Test
	void everyEntityTypeHasItsRendererAndItsTextureShips() {
		// Types with their own renderer class. The thrown map below pairs three more types with
		// the item their renderer should show.
		Map<EntityType<?>, Class<?>> renderers = Map.of(FuturisticGearJavaBackportModEntities.LASER.get(), LaserRenderer.class,
				FuturisticGearJavaBackportModEntities.WANDERER.get(), WandererRenderer.class, FuturisticGearJavaBackportModEntities.SHADOW.get(), ShadowRenderer.class,
				FuturisticGearJavaBackportModEntities.REMORSE.get(), RemorseRenderer.class);
		Map<EntityType<?>, Item> thrown = Map.of(FuturisticGearJavaBackportModEntities.LASERNUK.get(), FuturisticGearJavaBackportModItems.LASERNUKE.get(),
				FuturisticGearJavaBackportModEntities.TNT.get(), Items.TNT, FuturisticGearJavaBackportModEntities.NUKELAUNCHED.get(), FuturisticGearJavaBackportModItems.NUKE.get());
		renderers.forEach((type, kind) -> assertInstanceOf(kind, game.renderers.get(type), type.toString()));
		thrown.forEach((type, item) -> {
			// Builds an entity of the type in the client level. The cast to ItemSupplier must hold
			// for these types, and the item of its stack is compared with the expected one.
			Entity entity = type.m_20615_(game.level);
			assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(type));
			assertEquals(item, ((ItemSupplier) entity).m_7846_().m_41720_());
			// Four vertices make one quad, so a thrown item drawn as anything but a single sprite
			// fails.
			assertEquals(4, render(entity), "one sprite quad");
		});
		// Only textures in the mod namespace are looked up, as /assets/<namespace>/<path> on the
		// test classpath; textures of other namespaces are skipped.
		for (EntityType<?> type : game.renderers.keySet()) {
			ResourceLocation texture = renderer(type).m_5478_(type.m_20615_(game.level));
			if (texture.m_135827_().equals("futuristic_gear_java_backport"))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void modelsDrawTheirCubesAndTheWandererWalks() {
		EntityType<WandererEntity> wanderer = FuturisticGearJavaBackportModEntities.WANDERER.get();
		// Each cube draws 6 faces of 4 vertices: 27 cubes in the Wanderer's parts, 16 in the creature's two.
		assertEquals(27 * 24, render(wanderer.m_20615_(game.level)));
		assertEquals(16 * 24, render(FuturisticGearJavaBackportModEntities.REMORSE.get().m_20615_(game.level)));
		assertEquals(16 * 24, render(FuturisticGearJavaBackportModEntities.SHADOW.get().m_20615_(game.level)));
		// The renderer keeps one model, so reading its leg_1 after render shows the pose set by
		// the latest render call.
		ModelCustomModel<WandererEntity> model = ((WandererRenderer) game.renderers.get(wanderer)).m_7200_();
		WandererEntity walker = wanderer.m_20615_(game.level);
		// Three updates at speed 1 and factor 0.4 move the limbs off their rest position before
		// the first check.
		for (int tick = 0; tick < 3; tick++)
			walker.walkAnimation.update(1f, 0.4f);
		render(walker);
		assertTrue(model.leg_1.f_104203_ > 0.05f, "leg_1 swings while walking");
		// 11 ticks on, the limbs have walked past one 0.5 s cycle: the walk loops rather than rests.
		for (int tick = 0; tick < 11; tick++)
			walker.walkAnimation.update(1f, 0.4f);
		render(walker);
		assertTrue(model.leg_1.f_104203_ > 0.05f, "leg_1 still swings after a cycle");
		// A fresh wanderer that never walked must draw leg_1 at 0 and leg_4 at the fixed angle
		// below. This shows the model takes its pose from each entity rather than keeping the
		// walker's.
		render(wanderer.m_20615_(game.level));
		assertEquals(0f, model.leg_1.f_104203_);
		assertEquals(-3.1376f, model.leg_4.f_104203_);
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) game.renderers.get(type);
	}

	// Renders the entity into a counting buffer, which must be the one for the renderer's texture.
	private static int render(Entity entity) {
		EntityRenderer<Entity> renderer = renderer(entity.m_6095_());
		// A one-element array, since the lambda cannot assign to a captured local but can change
		// an array slot.
		int[] vertices = {0};
		// Every render type requested must be entityCutoutNoCull of the renderer's own texture.
		// The consumer handed back counts each vertex call and ignores its values.
		renderer.m_7392_(entity, 0f, 1f, new PoseStack(), type -> {
			assertEquals(RenderType.entityCutoutNoCull(renderer.m_5478_(entity)), type);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 0xF000F0);
		// The total over all buffers requested during this one call.
		return vertices[0];
	}
}
