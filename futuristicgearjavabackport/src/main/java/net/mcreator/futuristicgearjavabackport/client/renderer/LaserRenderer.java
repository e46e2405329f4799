/*
 * Draws LaserEntity projectiles with the standard arrow renderer, supplying only the texture. The
 * entity argument of m_5478_ is never read, so every laser uses the same laser.png.
 */
package net.mcreator.futuristicgearjavabackport.client.renderer;

import net.mcreator.futuristicgearjavabackport.entity.LaserEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LaserRenderer extends ArrowRenderer<LaserEntity> {
	public LaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LaserEntity entity) {
		return new ResourceLocation("futuristic_gear_java_backport:textures/entities/laser.png");
	}
}
