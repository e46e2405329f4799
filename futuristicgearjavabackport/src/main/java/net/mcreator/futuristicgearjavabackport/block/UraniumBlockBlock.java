/*
 * A plain block whose properties come from m_284310_(), with m_60913_ given 5f twice.
 */
package net.mcreator.futuristicgearjavabackport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
	}
}
