/*
 * Stairs whose base state is LOST_PLANKS' default state. It is passed as a lambda, so the planks'
 * registry entry is read when StairBlock calls it, not when this constructor runs.
 */
package net.mcreator.futuristicgearjavabackport.block;

import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostStairsBlock extends StairBlock {
	public LostStairsBlock() {
		super(() -> FuturisticGearJavaBackportModBlocks.LOST_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
