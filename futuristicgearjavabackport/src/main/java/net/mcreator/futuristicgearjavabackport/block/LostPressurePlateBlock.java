/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity standing on it triggers it, not only
 * mobs. It uses oak's BlockSetType and m_60913_(0.5f, 0.5f).
 */
package net.mcreator.futuristicgearjavabackport.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LostPressurePlateBlock extends PressurePlateBlock {
	public LostPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.OAK);
	}
}
