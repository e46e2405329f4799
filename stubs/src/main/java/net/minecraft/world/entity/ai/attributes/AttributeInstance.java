// Stand-in for Minecraft 1.20.1's AttributeInstance, for building and testing the mod here.
package net.minecraft.world.entity.ai.attributes;

// No modifiers here: the value is the base value.
public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
