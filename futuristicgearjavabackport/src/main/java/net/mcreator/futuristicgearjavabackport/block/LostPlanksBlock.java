/*
 * A plain block with m_60913_(2f, 2f). LostStairsBlock takes this block's default state as its
 * base state.
 */
package net.mcreator.futuristicgearjavabackport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostPlanksBlock extends Block {
	public LostPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
