/*
 * A projectile built on AbstractArrow whose pickup stack is empty. Its spawn packet comes from
 * Forge's NetworkHooks, so the client builds it through the custom client factory that
 * FuturisticGearJavaBackportModEntities gives LASER.
 */
package net.mcreator.futuristicgearjavabackport.entity;

import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LaserEntity extends AbstractArrow {
	/**
	 * This is the client factory. The spawn message is ignored and the type is read from the LASER
	 * registry entry, so this must run after registration.
	 */
	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuturisticGearJavaBackportModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet carries the data that lets the client call the packet constructor
	 * above, instead of the plain type constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// A laser bolt leaves nothing to pick up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
