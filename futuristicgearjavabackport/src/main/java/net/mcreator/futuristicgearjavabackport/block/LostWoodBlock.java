/*
 * A wood block as a RotatedPillarBlock, so it keeps an axis property and shares LostLogBlock's
 * properties.
 */
package net.mcreator.futuristicgearjavabackport.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostWoodBlock extends RotatedPillarBlock {
	public LostWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
