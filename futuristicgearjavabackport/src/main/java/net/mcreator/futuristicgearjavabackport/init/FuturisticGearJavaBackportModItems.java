/*
 * Declares the mod's items through one Forge deferred item register tied to the
 * "futuristic_gear_java_backport" namespace. Each static field pairs a registry name with a
 * supplier. Plain items use their own class's no-argument constructor, and armor sets use nested
 * per-slot classes. Spawn eggs wrap a handle from the mod's entity class, and block items come
 * from private helpers that read both the name and the block from a block handle. The suppliers
 * that build Item objects run only when Forge fires the register, and each field's get() yields a
 * value only after that.
 */
package net.mcreator.futuristicgearjavabackport.init;

import net.mcreator.futuristicgearjavabackport.item.BarrelItem;
import net.mcreator.futuristicgearjavabackport.item.BatteryItem;
import net.mcreator.futuristicgearjavabackport.item.CanisterItem;
import net.mcreator.futuristicgearjavabackport.item.ChipItem;
import net.mcreator.futuristicgearjavabackport.item.ChipbootsItem;
import net.mcreator.futuristicgearjavabackport.item.ChipchestItem;
import net.mcreator.futuristicgearjavabackport.item.ChiphelmItem;
import net.mcreator.futuristicgearjavabackport.item.ChiplegItem;
import net.mcreator.futuristicgearjavabackport.item.CryocoolerItem;
import net.mcreator.futuristicgearjavabackport.item.CrystalglaiveItem;
import net.mcreator.futuristicgearjavabackport.item.CyborggearItem;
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
import net.mcreator.futuristicgearjavabackport.item.IcecoreItem;
import net.mcreator.futuristicgearjavabackport.item.LasereItem;
import net.mcreator.futuristicgearjavabackport.item.LasergunItem;
import net.mcreator.futuristicgearjavabackport.item.LasernukeItem;
import net.mcreator.futuristicgearjavabackport.item.LaserspearItem;
import net.mcreator.futuristicgearjavabackport.item.LaserswordItem;
import net.mcreator.futuristicgearjavabackport.item.LauncherItem;
import net.mcreator.futuristicgearjavabackport.item.LeadIngotItem;
import net.mcreator.futuristicgearjavabackport.item.MicrochipItem;
import net.mcreator.futuristicgearjavabackport.item.MultitoolItem;
import net.mcreator.futuristicgearjavabackport.item.MultitoolactiveItem;
import net.mcreator.futuristicgearjavabackport.item.NukeItem;
import net.mcreator.futuristicgearjavabackport.item.NukecircuitItem;
import net.mcreator.futuristicgearjavabackport.item.NukecomponentsItem;
import net.mcreator.futuristicgearjavabackport.item.PlasmaItem;
import net.mcreator.futuristicgearjavabackport.item.ProtoplateItem;
import net.mcreator.futuristicgearjavabackport.item.ProtoplateassemblerItem;
import net.mcreator.futuristicgearjavabackport.item.ProtosawbladeItem;
import net.mcreator.futuristicgearjavabackport.item.ScopeItem;
import net.mcreator.futuristicgearjavabackport.item.ShapeshiftswordItem;
import net.mcreator.futuristicgearjavabackport.item.ShapeshiftswordbreakItem;
import net.mcreator.futuristicgearjavabackport.item.ShapeshiftswordbroadItem;
import net.mcreator.futuristicgearjavabackport.item.ShapeshiftswordfastItem;
import net.mcreator.futuristicgearjavabackport.item.SiliconItem;
import net.mcreator.futuristicgearjavabackport.item.SiliconeItem;
import net.mcreator.futuristicgearjavabackport.item.SiliconecrystalItem;
import net.mcreator.futuristicgearjavabackport.item.TheendItem;
import net.mcreator.futuristicgearjavabackport.item.TntlauncherItem;
import net.mcreator.futuristicgearjavabackport.item.UraniumDustItem;
import net.mcreator.futuristicgearjavabackport.item.WaferItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturisticGearJavaBackportModItems {
	/**
	 * REGISTRY has to stay the first static field. Java runs static initializers in text order,
	 * and every field below calls REGISTRY.register, directly or through block and doubleBlock. If
	 * this line moved down, those calls would see a null reference at class load. The namespace
	 * string is joined with each registered name to form the full item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "futuristic_gear_java_backport");
	/**
	 * The constructor reference serves as the supplier, so ProtoplateItem needs a no-argument
	 * constructor. That constructor is called only when Forge runs the register, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> PROTOPLATE = REGISTRY.register("protoplate", ProtoplateItem::new);
	/**
	 * Each armor piece is a separate nested class of DarkprototypeItem, registered under its own
	 * suffixed name. The same four-slot pattern repeats for enderite, endium and cyborggear. Names
	 * have to be unique within this register, because Forge's DeferredRegister throws on a
	 * duplicate name.
	 */
	public static final RegistryObject<Item> DARKPROTOTYPE_HELMET = REGISTRY.register("darkprototype_helmet", DarkprototypeItem.Helmet::new);
	public static final RegistryObject<Item> DARKPROTOTYPE_CHESTPLATE = REGISTRY.register("darkprototype_chestplate", DarkprototypeItem.Chestplate::new);
	public static final RegistryObject<Item> DARKPROTOTYPE_LEGGINGS = REGISTRY.register("darkprototype_leggings", DarkprototypeItem.Leggings::new);
	public static final RegistryObject<Item> DARKPROTOTYPE_BOOTS = REGISTRY.register("darkprototype_boots", DarkprototypeItem.Boots::new);

	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	/**
	 * This entry uses the two-argument block helper so the item carries Rarity.EPIC through
	 * m_41497_. The Properties object is built here at class load, while the BlockItem itself is
	 * made later inside the supplier. The item name is taken from the block handle, so it always
	 * matches the block id.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(FuturisticGearJavaBackportModBlocks.URANIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The one-argument helper creates a fresh default Item.Properties on each call, so no two
	 * block items share a properties object.
	 */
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
	 * The spawn egg is built inline rather than from a mod item class. It receives the WANDERER
	 * registry handle, which is a supplier, so the entity type is only looked up through it and is
	 * not needed when this class loads. The two -1 arguments are passed to ForgeSpawnEggItem
	 * unchanged.
	 */
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(FuturisticGearJavaBackportModEntities.WANDERER, -1, -1, new Item.Properties()));
	/**
	 * m_41486_ is applied to the properties of the lost log, lost wood and stripped lost log only.
	 * Stripped lost wood and the rest of the lost wood set below get default properties through
	 * the one-argument helper.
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
	 * The door is the only entry that goes through doubleBlock, so it becomes a
	 * DoubleHighBlockItem, which places its block across two stacked positions. The trapdoor and
	 * the other lost wood pieces use an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> LOST_DOOR = doubleBlock(FuturisticGearJavaBackportModBlocks.LOST_DOOR);
	public static final RegistryObject<Item> LOST_TRAPDOOR = block(FuturisticGearJavaBackportModBlocks.LOST_TRAPDOOR);
	public static final RegistryObject<Item> LOST_PRESSURE_PLATE = block(FuturisticGearJavaBackportModBlocks.LOST_PRESSURE_PLATE);
	public static final RegistryObject<Item> LOST_BUTTON = block(FuturisticGearJavaBackportModBlocks.LOST_BUTTON);
	/**
	 * Lead follows the usual material pattern. The ingot has its own item class, while the ore and
	 * storage block items are derived from block handles, so their names are set by the block
	 * register rather than written here.
	 */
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
	/**
	 * Endium registers a dust and a storage block item but no ore item in this register.
	 */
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
	/**
	 * Each string literal is the item's permanent id within the namespace. Renaming one, for
	 * example "depletedbatter" or "entrynumber_17", changes that id, and anything that refers to
	 * the item by its old id no longer finds it.
	 */
	public static final RegistryObject<Item> THEEND = REGISTRY.register("theend", TheendItem::new);
	public static final RegistryObject<Item> ENTRYNUMBER_17 = REGISTRY.register("entrynumber_17", Entrynumber17Item::new);
	/**
	 * This follows the same inline spawn egg pattern as the wanderer egg, using the SHADOW entity
	 * handle.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(FuturisticGearJavaBackportModEntities.SHADOW, -1, -1, new Item.Properties()));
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
	public static final RegistryObject<Item> CRYSTALGLAIVE = REGISTRY.register("crystalglaive", CrystalglaiveItem::new);
	/**
	 * The multitool and multitoolactive entries are two independent registrations with separate
	 * classes and ids; nothing in this register links them.
	 */
	public static final RegistryObject<Item> MULTITOOL = REGISTRY.register("multitool", MultitoolItem::new);
	public static final RegistryObject<Item> MULTITOOLACTIVE = REGISTRY.register("multitoolactive", MultitoolactiveItem::new);
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", PlasmaItem::new);
	/**
	 * This is the third inline spawn egg, taking the REMORSE handle. Referencing the entity
	 * class's field here makes Java initialize that class when this one loads.
	 */
	public static final RegistryObject<Item> REMORSE_SPAWN_EGG = REGISTRY.register("remorse_spawn_egg",
			() -> new ForgeSpawnEggItem(FuturisticGearJavaBackportModEntities.REMORSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICECORE = REGISTRY.register("icecore", IcecoreItem::new);
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", SiliconItem::new);
	public static final RegistryObject<Item> SILICONE = REGISTRY.register("silicone", SiliconeItem::new);
	public static final RegistryObject<Item> SILICONECRYSTAL = REGISTRY.register("siliconecrystal", SiliconecrystalItem::new);
	public static final RegistryObject<Item> WAFER = REGISTRY.register("wafer", WaferItem::new);
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", MicrochipItem::new);
	/**
	 * The chip pieces below are each a separate top-level item class with its own registration. In
	 * contrast, the cyborggear entries that follow share one class with nested slot types.
	 */
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	public static final RegistryObject<Item> CHIPLEG = REGISTRY.register("chipleg", ChiplegItem::new);
	public static final RegistryObject<Item> CHIPBOOTS = REGISTRY.register("chipboots", ChipbootsItem::new);
	public static final RegistryObject<Item> CHIPCHEST = REGISTRY.register("chipchest", ChipchestItem::new);
	public static final RegistryObject<Item> CHIPHELM = REGISTRY.register("chiphelm", ChiphelmItem::new);
	public static final RegistryObject<Item> CYBORGGEAR_HELMET = REGISTRY.register("cyborggear_helmet", CyborggearItem.Helmet::new);
	public static final RegistryObject<Item> CYBORGGEAR_CHESTPLATE = REGISTRY.register("cyborggear_chestplate", CyborggearItem.Chestplate::new);
	public static final RegistryObject<Item> CYBORGGEAR_LEGGINGS = REGISTRY.register("cyborggear_leggings", CyborggearItem.Leggings::new);
	public static final RegistryObject<Item> CYBORGGEAR_BOOTS = REGISTRY.register("cyborggear_boots", CyborggearItem.Boots::new);

	/**
	 * This is a shortcut for block items with default properties. It passes a new Item.Properties
	 * to the two-argument overload, so callers never need to build one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This registers a BlockItem under the name that m_135815_ returns for the block handle's id.
	 * getId() can be read at class load because the handle knows its name before registration.
	 * block.get() sits inside the supplier because the Block object only exists once blocks are
	 * registered, and Forge registers blocks before items. The captured properties object goes to
	 * the BlockItem when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This mirrors the one-argument block helper but produces a two-block-tall placing item, again
	 * with a fresh default Item.Properties for each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * In this register the two-argument overload is reached only through the one-argument
	 * doubleBlock, so its properties are always defaults. Its naming and deferral follow the same
	 * rules as the plain block helper.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// DoubleHighBlockItem replaces BlockItem so that placing the item fills the target
		// position and the one above. The name still comes from m_135815_ on the block id, and
		// block.get() stays deferred until the item register runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
