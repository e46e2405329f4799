// Stand-in for Minecraft 1.20.1's DefaultAttributes, for building and testing the mod here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	// Filled through EntityAttributeCreationEvent, as Forge fills it; read by LivingEntity's constructor.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
