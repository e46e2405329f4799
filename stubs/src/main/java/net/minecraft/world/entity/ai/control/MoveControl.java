// Stand-in for Minecraft 1.20.1's MoveControl, for building and testing the mod here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	// Turns the mob toward the wanted position and sets its speed; no jumping or strafing here. The
	// navigation hands the position again each tick until it is done.
	public void m_8126_() {
		boolean moving = f_24981_ == Operation.MOVE_TO;
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - mob.m_20185_();
		double dz = f_24977_ - mob.m_20189_();
		if (!moving || dx * dx + dz * dz < 1.0E-6) {
			mob.m_7910_(0);
			return;
		}
		float yaw = (float) (Mth.m_14136_(dz, dx) * 180 / Math.PI) - 90;
		mob.m_146922_(m_24991_(mob.m_146908_(), yaw, 90));
		mob.m_7910_((float) (f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_()));
	}

	// Turns from toward to by at most max degrees; the result lies within 0..360.
	protected float m_24991_(float from, float to, float max) {
		float angle = from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
