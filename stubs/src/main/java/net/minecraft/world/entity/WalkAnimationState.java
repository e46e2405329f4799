// Stand-in for Minecraft 1.20.1's WalkAnimationState, for building and testing the mod here.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	// Eases the speed toward movement by factor, and walks the limbs on by the new speed.
	public void update(float movement, float factor) {
		speedOld = speed;
		speed += (movement - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1 - partialTick);
	}
}
