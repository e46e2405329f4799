// Stand-in for Minecraft 1.20.1's Entity, for building and testing the mod here.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	protected boolean wasTouchingWater;
	private double x, y, z;
	private float yRot, xRot, maxUpStep;
	private Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Component m_5446_() {
		return Component.translatable(type.getDescriptionId());
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// No fluids here: a test sets the flag to put the entity in water.
	public boolean m_20069_() {
		return wasTouchingWater;
	}

	public float m_20205_() {
		return type.width;
	}

	public float getBbHeight() {
		return type.height;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/**
	 * Only counts ticks here; the game's tick also runs fire, fluid and portal updates.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Unlike the game, an empty stack still spawns an item here, with no pickup delay.
		if (level.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
