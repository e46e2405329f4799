/*
 * A door block that takes oak's BlockSetType, with properties chaining m_60913_(3f, 3f) and then
 * m_60955_().
 */
package net.mcreator.futuristicgearjavabackport.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LostDoorBlock extends DoorBlock {
	public LostDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.OAK);
	}
}
