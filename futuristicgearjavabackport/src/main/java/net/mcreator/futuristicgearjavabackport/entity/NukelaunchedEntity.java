/*
 * A projectile built on AbstractArrow that carries a NUKE item stack. ThrownItemRenderer,
 * registered for NUKELAUNCHED, draws whatever m_7846_ returns, and m_7941_ returns the same, so
 * the visible item matches the pickup item. A new stack is built each time. NetworkHooks supplies
 * the spawn packet, which makes the client use the packet constructor.
 */
package net.mcreator.futuristicgearjavabackport.entity;

import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModEntities;
import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NukelaunchedEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored. The type is looked up from NUKELAUNCHED, which must already be
	 * registered.
	 */
	public NukelaunchedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuturisticGearJavaBackportModEntities.NUKELAUNCHED.get(), world);
	}

	public NukelaunchedEntity(EntityType<? extends NukelaunchedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Changing this item changes both the sprite drawn in flight and the stack given back on
	 * pickup.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FuturisticGearJavaBackportModItems.NUKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
