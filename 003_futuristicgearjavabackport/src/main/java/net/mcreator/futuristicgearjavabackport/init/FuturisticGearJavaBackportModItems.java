package net.mcreator.futuristicgearjavabackport.init;

import net.mcreator.futuristicgearjavabackport.item.BarrelItem;
import net.mcreator.futuristicgearjavabackport.item.BatteryItem;
import net.mcreator.futuristicgearjavabackport.item.CanisterItem;
import net.mcreator.futuristicgearjavabackport.item.CryocoolerItem;
import net.mcreator.futuristicgearjavabackport.item.DarkprototypeItem;
import net.mcreator.futuristicgearjavabackport.item.DemoncoreItem;
import net.mcreator.futuristicgearjavabackport.item.DepletedbatterItem;
import net.mcreator.futuristicgearjavabackport.item.EnderiteArmorItem;
import net.mcreator.futuristicgearjavabackport.item.EnderiteHoeItem;
import net.mcreator.futuristicgearjavabackport.item.EnderiteItem;
import net.mcreator.futuristicgearjavabackport.item.EnderitePickaxeItem;
import net.mcreator.futuristicgearjavabackport.item.EnderiteShovelItem;
import net.mcreator.futuristicgearjavabackport.item.EnditeAxeItem;
import net.mcreator.futuristicgearjavabackport.item.EnditeIngotItem;
import net.mcreator.futuristicgearjavabackport.item.EnditeSwordItem;
import net.mcreator.futuristicgearjavabackport.item.EndiumArmorItem;
import net.mcreator.futuristicgearjavabackport.item.EndiumAxeItem;
import net.mcreator.futuristicgearjavabackport.item.EndiumDustItem;
import net.mcreator.futuristicgearjavabackport.item.EndiumHoeItem;
import net.mcreator.futuristicgearjavabackport.item.EndiumPickaxeItem;
import net.mcreator.futuristicgearjavabackport.item.EndiumShovelItem;
import net.mcreator.futuristicgearjavabackport.item.EndiumSwordItem;
import net.mcreator.futuristicgearjavabackport.item.Entrynumber17Item;
import net.mcreator.futuristicgearjavabackport.item.GhhheherItem;
import net.mcreator.futuristicgearjavabackport.item.IcecanisterItem;
import net.mcreator.futuristicgearjavabackport.item.LasereItem;
import net.mcreator.futuristicgearjavabackport.item.LasergunItem;
import net.mcreator.futuristicgearjavabackport.item.LasernukeItem;
import net.mcreator.futuristicgearjavabackport.item.LaserspearItem;
import net.mcreator.futuristicgearjavabackport.item.LaserswordItem;
import net.mcreator.futuristicgearjavabackport.item.LauncherItem;
import net.mcreator.futuristicgearjavabackport.item.LeadIngotItem;
import net.mcreator.futuristicgearjavabackport.item.NukeItem;
import net.mcreator.futuristicgearjavabackport.item.NukecircuitItem;
import net.mcreator.futuristicgearjavabackport.item.NukecomponentsItem;
import net.mcreator.futuristicgearjavabackport.item.ProtoplateItem;
import net.mcreator.futuristicgearjavabackport.item.ProtoplateassemblerItem;
import net.mcreator.futuristicgearjavabackport.item.ProtosawbladeItem;
import net.mcreator.futuristicgearjavabackport.item.ScopeItem;
import net.mcreator.futuristicgearjavabackport.item.ShapeshiftswordItem;
import net.mcreator.futuristicgearjavabackport.item.ShapeshiftswordbreakItem;
import net.mcreator.futuristicgearjavabackport.item.ShapeshiftswordbroadItem;
import net.mcreator.futuristicgearjavabackport.item.ShapeshiftswordfastItem;
import net.mcreator.futuristicgearjavabackport.item.TheendItem;
import net.mcreator.futuristicgearjavabackport.item.TntlauncherItem;
import net.mcreator.futuristicgearjavabackport.item.UraniumDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Static fields initialise in textual order, so REGISTRY must stay
 * the first declaration. Every later field calls REGISTRY.register during class initialisation and
 * would find REGISTRY still null if it were moved below them.
 */
public class FuturisticGearJavaBackportModItems {
	/**
	 * The namespace must equal the mod id used for the blocks, entities and sounds. Nothing is
	 * built here yet. Each supplier runs only when Forge fires the item registry event, and that
	 * happens only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "futuristic_gear_java_backport");
	/**
	 * Each name must be unique within the namespace, since registering the same name twice is
	 * rejected. It must also be a valid resource-location path: lowercase letters, digits and
	 * underscores. Renaming one changes the id under which its stacks are saved.
	 */
	public static final RegistryObject<Item> PROTOPLATE = REGISTRY.register("protoplate", ProtoplateItem::new);
	/**
	 * Each armor piece is its own nested item class and needs its own name. The Enderite and
	 * Endium sets below follow the same four-part pattern.
	 */
	public static final RegistryObject<Item> DARKPROTOTYPE_HELMET = REGISTRY.register("darkprototype_helmet", DarkprototypeItem.Helmet::new);
	public static final RegistryObject<Item> DARKPROTOTYPE_CHESTPLATE = REGISTRY.register("darkprototype_chestplate", DarkprototypeItem.Chestplate::new);
	public static final RegistryObject<Item> DARKPROTOTYPE_LEGGINGS = REGISTRY.register("darkprototype_leggings", DarkprototypeItem.Leggings::new);
	public static final RegistryObject<Item> DARKPROTOTYPE_BOOTS = REGISTRY.register("darkprototype_boots", DarkprototypeItem.Boots::new);
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	/**
	 * Only a few block items get custom properties. The rest go through the one-argument helper,
	 * which starts from a fresh default Properties.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(FuturisticGearJavaBackportModBlocks.URANIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> URANIUM_BLOCK = block(FuturisticGearJavaBackportModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> PROTOPLATEASSEMBLER = REGISTRY.register("protoplateassembler", ProtoplateassemblerItem::new);
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", LasergunItem::new);
	public static final RegistryObject<Item> LASERE = REGISTRY.register("lasere", LasereItem::new);
	public static final RegistryObject<Item> SCOPE = REGISTRY.register("scope", ScopeItem::new);
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", BarrelItem::new);
	public static final RegistryObject<Item> LASERSWORD = REGISTRY.register("lasersword", LaserswordItem::new);
	public static final RegistryObject<Item> SHAPESHIFTSWORD = REGISTRY.register("shapeshiftsword", ShapeshiftswordItem::new);
	public static final RegistryObject<Item> SHAPESHIFTSWORDBROAD = REGISTRY.register("shapeshiftswordbroad", ShapeshiftswordbroadItem::new);
	public static final RegistryObject<Item> SHAPESHIFTSWORDFAST = REGISTRY.register("shapeshiftswordfast", ShapeshiftswordfastItem::new);
	public static final RegistryObject<Item> SHAPESHIFTSWORDBREAK = REGISTRY.register("shapeshiftswordbreak", ShapeshiftswordbreakItem::new);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved entity type, so it is
	 * looked up later. That matters because entities may not be registered yet when items are.
	 * Both colors are -1, i.e. 0xFFFFFFFF, so both egg layers come out white.
	 */
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg", () -> new ForgeSpawnEggItem(FuturisticGearJavaBackportModEntities.WANDERER, -1, -1, new Item.Properties()));
	/**
	 * Each call builds its own Properties instance. The supplier captures it and reads it only
	 * when the item is constructed, so instances are never shared between items.
	 */
	public static final RegistryObject<Item> LOST_LOG = block(FuturisticGearJavaBackportModBlocks.LOST_LOG, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LOST_WOOD = block(FuturisticGearJavaBackportModBlocks.LOST_WOOD, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STRIPPED_LOST_LOG = block(FuturisticGearJavaBackportModBlocks.STRIPPED_LOST_LOG, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STRIPPED_LOST_WOOD = block(FuturisticGearJavaBackportModBlocks.STRIPPED_LOST_WOOD);
	public static final RegistryObject<Item> LOST_PLANKS = block(FuturisticGearJavaBackportModBlocks.LOST_PLANKS);
	public static final RegistryObject<Item> LOST_LEAVES = block(FuturisticGearJavaBackportModBlocks.LOST_LEAVES);
	public static final RegistryObject<Item> LOST_STAIRS = block(FuturisticGearJavaBackportModBlocks.LOST_STAIRS);
	public static final RegistryObject<Item> LOST_SLAB = block(FuturisticGearJavaBackportModBlocks.LOST_SLAB);
	public static final RegistryObject<Item> LOST_FENCE = block(FuturisticGearJavaBackportModBlocks.LOST_FENCE);
	public static final RegistryObject<Item> LOST_FENCE_GATE = block(FuturisticGearJavaBackportModBlocks.LOST_FENCE_GATE);
	/**
	 * A door spans two blocks, so its item is made through doubleBlock as a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> LOST_DOOR = doubleBlock(FuturisticGearJavaBackportModBlocks.LOST_DOOR);
	public static final RegistryObject<Item> LOST_TRAPDOOR = block(FuturisticGearJavaBackportModBlocks.LOST_TRAPDOOR);
	public static final RegistryObject<Item> LOST_PRESSURE_PLATE = block(FuturisticGearJavaBackportModBlocks.LOST_PRESSURE_PLATE);
	public static final RegistryObject<Item> LOST_BUTTON = block(FuturisticGearJavaBackportModBlocks.LOST_BUTTON);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final RegistryObject<Item> LEAD_ORE = block(FuturisticGearJavaBackportModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(FuturisticGearJavaBackportModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final RegistryObject<Item> ENDERITE_ORE = block(FuturisticGearJavaBackportModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(FuturisticGearJavaBackportModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDITE_INGOT = REGISTRY.register("endite_ingot", EnditeIngotItem::new);
	public static final RegistryObject<Item> ENDITE_ORE = block(FuturisticGearJavaBackportModBlocks.ENDITE_ORE);
	public static final RegistryObject<Item> ENDITE_BLOCK = block(FuturisticGearJavaBackportModBlocks.ENDITE_BLOCK);
	public static final RegistryObject<Item> ENDITE_AXE = REGISTRY.register("endite_axe", EnditeAxeItem::new);
	public static final RegistryObject<Item> ENDITE_SWORD = REGISTRY.register("endite_sword", EnditeSwordItem::new);
	public static final RegistryObject<Item> ENDIUM_DUST = REGISTRY.register("endium_dust", EndiumDustItem::new);
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(FuturisticGearJavaBackportModBlocks.ENDIUM_BLOCK);
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", EndiumPickaxeItem::new);
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", EndiumAxeItem::new);
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", EndiumSwordItem::new);
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", EndiumShovelItem::new);
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", EndiumHoeItem::new);
	public static final RegistryObject<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet", EndiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate", EndiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings", EndiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots", EndiumArmorItem.Boots::new);
	public static final RegistryObject<Item> THEEND = REGISTRY.register("theend", TheendItem::new);
	public static final RegistryObject<Item> ENTRYNUMBER_17 = REGISTRY.register("entrynumber_17", Entrynumber17Item::new);
	/**
	 * Same rules as the wanderer egg: the entity is resolved lazily, and -1 gives white for both
	 * layers.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(FuturisticGearJavaBackportModEntities.SHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOSAWBLADE = REGISTRY.register("protosawblade", ProtosawbladeItem::new);
	public static final RegistryObject<Item> LASERSPEAR = REGISTRY.register("laserspear", LaserspearItem::new);
	public static final RegistryObject<Item> LASERNUKE = REGISTRY.register("lasernuke", LasernukeItem::new);
	public static final RegistryObject<Item> LAUNCHER = REGISTRY.register("launcher", LauncherItem::new);
	public static final RegistryObject<Item> ICECANISTER = REGISTRY.register("icecanister", IcecanisterItem::new);
	public static final RegistryObject<Item> CANISTER = REGISTRY.register("canister", CanisterItem::new);
	public static final RegistryObject<Item> CRYOCOOLER = REGISTRY.register("cryocooler", CryocoolerItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> DEPLETEDBATTER = REGISTRY.register("depletedbatter", DepletedbatterItem::new);
	public static final RegistryObject<Item> TNTLAUNCHER = REGISTRY.register("tntlauncher", TntlauncherItem::new);
	public static final RegistryObject<Item> DEMONCORE = REGISTRY.register("demoncore", DemoncoreItem::new);
	public static final RegistryObject<Item> NUKECOMPONENTS = REGISTRY.register("nukecomponents", NukecomponentsItem::new);
	public static final RegistryObject<Item> NUKECIRCUIT = REGISTRY.register("nukecircuit", NukecircuitItem::new);
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", NukeItem::new);
	public static final RegistryObject<Item> GHHHEHER = REGISTRY.register("ghhheher", GhhheherItem::new);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the name taken from the block's id via m_135815_, so the block and
	 * its item share one name. Two blocks yielding the same name would collide. The id is known as
	 * soon as the RegistryObject exists, but block.get() is not. So block.get() must stay inside
	 * the supplier, which runs after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and lazy block lookup as block(...), but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
