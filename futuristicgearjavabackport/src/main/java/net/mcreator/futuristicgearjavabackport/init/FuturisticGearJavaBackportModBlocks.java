/*
 * Declares the mod's blocks for Forge's deferred registration: one DeferredRegister bound to the
 * block registry under the futuristic_gear_java_backport namespace, plus one RegistryObject handle
 * per block. Each handle is keyed by a lowercase registry name and paired with a constructor
 * reference. The constructors run when Forge fires block registration, not when this class loads,
 * and the handles resolve only after that. REGISTRY has to be registered on the mod event bus for
 * any of this to happen.
 */
package net.mcreator.futuristicgearjavabackport.init;

import net.mcreator.futuristicgearjavabackport.block.EnderiteBlockBlock;
import net.mcreator.futuristicgearjavabackport.block.EnderiteOreBlock;
import net.mcreator.futuristicgearjavabackport.block.EnditeBlockBlock;
import net.mcreator.futuristicgearjavabackport.block.EnditeOreBlock;
import net.mcreator.futuristicgearjavabackport.block.EndiumBlockBlock;
import net.mcreator.futuristicgearjavabackport.block.LeadBlockBlock;
import net.mcreator.futuristicgearjavabackport.block.LeadOreBlock;
import net.mcreator.futuristicgearjavabackport.block.LostButtonBlock;
import net.mcreator.futuristicgearjavabackport.block.LostDoorBlock;
import net.mcreator.futuristicgearjavabackport.block.LostFenceBlock;
import net.mcreator.futuristicgearjavabackport.block.LostFenceGateBlock;
import net.mcreator.futuristicgearjavabackport.block.LostLeavesBlock;
import net.mcreator.futuristicgearjavabackport.block.LostLogBlock;
import net.mcreator.futuristicgearjavabackport.block.LostPlanksBlock;
import net.mcreator.futuristicgearjavabackport.block.LostPressurePlateBlock;
import net.mcreator.futuristicgearjavabackport.block.LostSlabBlock;
import net.mcreator.futuristicgearjavabackport.block.LostStairsBlock;
import net.mcreator.futuristicgearjavabackport.block.LostTrapdoorBlock;
import net.mcreator.futuristicgearjavabackport.block.LostWoodBlock;
import net.mcreator.futuristicgearjavabackport.block.StrippedLostLogBlock;
import net.mcreator.futuristicgearjavabackport.block.StrippedLostWoodBlock;
import net.mcreator.futuristicgearjavabackport.block.UraniumBlockBlock;
import net.mcreator.futuristicgearjavabackport.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturisticGearJavaBackportModBlocks {
	/**
	 * All 23 entries below go through this one register and share its namespace, which gives ids
	 * such as futuristic_gear_java_backport:uranium_ore; the same namespace prefixes the wanderer
	 * texture path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "futuristic_gear_java_backport");
	/**
	 * Each ::new is kept as a supplier and called at registration time. Calling get() on a handle
	 * before then throws, and this register rejects the same name if it is registered twice.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	/**
	 * The lost_ entries from here through lost_button form one family: log, wood, stripped
	 * variants, planks, leaves and the shaped blocks, each backed by its own class.
	 */
	public static final RegistryObject<Block> LOST_LOG = REGISTRY.register("lost_log", LostLogBlock::new);
	public static final RegistryObject<Block> LOST_WOOD = REGISTRY.register("lost_wood", LostWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_LOST_LOG = REGISTRY.register("stripped_lost_log", StrippedLostLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_LOST_WOOD = REGISTRY.register("stripped_lost_wood", StrippedLostWoodBlock::new);
	public static final RegistryObject<Block> LOST_PLANKS = REGISTRY.register("lost_planks", LostPlanksBlock::new);
	public static final RegistryObject<Block> LOST_LEAVES = REGISTRY.register("lost_leaves", LostLeavesBlock::new);
	public static final RegistryObject<Block> LOST_STAIRS = REGISTRY.register("lost_stairs", LostStairsBlock::new);
	public static final RegistryObject<Block> LOST_SLAB = REGISTRY.register("lost_slab", LostSlabBlock::new);
	public static final RegistryObject<Block> LOST_FENCE = REGISTRY.register("lost_fence", LostFenceBlock::new);
	public static final RegistryObject<Block> LOST_FENCE_GATE = REGISTRY.register("lost_fence_gate", LostFenceGateBlock::new);
	public static final RegistryObject<Block> LOST_DOOR = REGISTRY.register("lost_door", LostDoorBlock::new);
	public static final RegistryObject<Block> LOST_TRAPDOOR = REGISTRY.register("lost_trapdoor", LostTrapdoorBlock::new);
	public static final RegistryObject<Block> LOST_PRESSURE_PLATE = REGISTRY.register("lost_pressure_plate", LostPressurePlateBlock::new);
	public static final RegistryObject<Block> LOST_BUTTON = REGISTRY.register("lost_button", LostButtonBlock::new);
	/**
	 * Ore and storage-block pairs follow for lead, enderite and endite. Field names and registry
	 * names must be kept in step by hand, because nothing in the code ties them together.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final RegistryObject<Block> ENDITE_ORE = REGISTRY.register("endite_ore", EnditeOreBlock::new);
	public static final RegistryObject<Block> ENDITE_BLOCK = REGISTRY.register("endite_block", EnditeBlockBlock::new);
	/**
	 * endium_block has no ore entry paired with it in this register. To add a block, write another
	 * line here with a name that is unique in this namespace.
	 */
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumBlockBlock::new);
}
