// Stand-in for Minecraft 1.20.1's PathNavigation, for building and testing the mod here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// No path finding here: the path is a straight line to the goal.
public abstract class PathNavigation {
	protected final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	// Done with no goal, or once the mob is within a block of it.
	public boolean m_26571_() {
		if (target == null)
			return true;
		double dx = target.x - mob.m_20185_(), dy = target.y - mob.m_20186_(), dz = target.z - mob.m_20189_();
		return dx * dx + dy * dy + dz * dz < 1;
	}

	// Hands the goal to the move control while the mob hasn't reached it.
	public void tick() {
		if (!m_26571_())
			mob.m_21566_().m_6849_(target.x, target.y, target.z, speed);
	}
}
