/*
 * A slab block built from m_284310_() properties, with m_60913_ given 2f and 3f.
 */
package net.mcreator.futuristicgearjavabackport.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostSlabBlock extends SlabBlock {
	public LostSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
