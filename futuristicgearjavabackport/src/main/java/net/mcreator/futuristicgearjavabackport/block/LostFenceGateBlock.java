/*
 * A fence gate whose open and close sounds come from WoodType.OAK, with the fence's m_60913_(2f,
 * 3f) properties.
 */
package net.mcreator.futuristicgearjavabackport.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LostFenceGateBlock extends FenceGateBlock {
	public LostFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.OAK);
	}
}
