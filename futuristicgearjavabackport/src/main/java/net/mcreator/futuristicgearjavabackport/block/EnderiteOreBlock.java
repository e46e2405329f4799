/*
 * A plain ore block built from m_284310_() properties, with m_60913_ given 3f twice.
 */
package net.mcreator.futuristicgearjavabackport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
