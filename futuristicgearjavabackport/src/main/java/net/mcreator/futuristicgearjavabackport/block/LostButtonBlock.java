/*
 * A button that stays pressed for 30 ticks and can be pressed by arrows (the true). It takes oak's
 * BlockSetType and m_60913_(0.5f, 0.5f).
 */
package net.mcreator.futuristicgearjavabackport.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LostButtonBlock extends ButtonBlock {
	public LostButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.OAK, 30, true);
	}
}
