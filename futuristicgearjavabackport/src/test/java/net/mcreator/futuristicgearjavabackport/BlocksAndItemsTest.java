/*
 * Checks, against the loaded registries, that each mod block and item has the expected class, link
 * and property. The launcher is loaded once before any test. Every lookup then goes through get,
 * which builds an id in NS and fails with that id when nothing is registered. assertKinds drives
 * the class checks from rows of a kind and its ids, and the remaining assertions cover block
 * items, armor slots, disc sounds and spawn eggs.
 */
package net.mcreator.futuristicgearjavabackport;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModEntities;
import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ForgeLauncher;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * The namespace joined to every short id in get, so "lost_door" is looked up as NS:lost_door.
	 */
	static final String NS = "futuristic_gear_java_backport";

	/**
	 * Runs once for the class. The registries the tests read are static and are filled by this
	 * load, so without it every get would fail its null check.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeLauncher.load();
	}

	/**
	 * Returns the value typed by the registry, so callers can use block and item methods directly.
	 * The id doubles as the failure message, so a missing registration names itself.
	 */
	static <V> V get(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(NS, id));
		assertNotNull(value, id);
		return value;
	}

	static Item item(String id) {
		return get(ITEMS, id);
	}

	// Rows: a kind, then the ids whose class extends it directly; returns how many.
	static int assertKinds(IForgeRegistry<?> registry, Object[]... rows) {
		// n counts ids, not rows: a row {Block.class, "a", "b"} adds 2, since column 0 is the
		// kind. The check compares the direct superclass exactly, so a class two steps below the
		// kind fails. Armor pieces, whose superclass is their set's base class, are checked with
		// assertInstanceOf instead.
		int n = 0;
		for (Object[] row : rows)
			for (int i = 1; i < row.length; i++, n++)
				assertEquals(row[0], get(registry, (String) row[i]).getClass().getSuperclass(), (String) row[i]);
		// Callers compare this count with an expected total, so a row dropped from the call is
		// caught.
		return n;
	}

	/**
	 * The 23 ids are 10 plain blocks, 4 pillar blocks and 9 single-id rows, the same count
	 * LoadTest expects for the namespace. The loop then needs every block in NS to have an item
	 * under the same key, and that item must be a BlockItem returning that very block instance. A
	 * missing item reaches assertInstanceOf as null and fails there.
	 */
	@Test
	void blocksAreTheirKindsEachWithItsItem() {
		assertEquals(23, assertKinds(BLOCKS,
				new Object[]{Block.class, "uranium_ore", "uranium_block", "lead_ore", "lead_block", "enderite_ore", "enderite_block", "endite_ore", "endite_block", "endium_block", "lost_planks"},
				new Object[]{RotatedPillarBlock.class, "lost_log", "lost_wood", "stripped_lost_log", "stripped_lost_wood"},
				new Object[]{LeavesBlock.class, "lost_leaves"}, new Object[]{StairBlock.class, "lost_stairs"}, new Object[]{SlabBlock.class, "lost_slab"},
				new Object[]{FenceBlock.class, "lost_fence"}, new Object[]{FenceGateBlock.class, "lost_fence_gate"}, new Object[]{DoorBlock.class, "lost_door"},
				new Object[]{TrapDoorBlock.class, "lost_trapdoor"}, new Object[]{PressurePlateBlock.class, "lost_pressure_plate"}, new Object[]{ButtonBlock.class, "lost_button"}));
		for (var entry : BLOCKS.getEntries())
			if (entry.getKey().m_135827_().equals(NS))
				assertSame(entry.getValue(), assertInstanceOf(BlockItem.class, ITEMS.getValue(entry.getKey())).m_40614_());
	}

	@Test
	void blockItemRules() {
		// Rarity is asked of a fresh one-item stack of the ore's own item.
		Item ore = item("uranium_ore");
		assertEquals(Rarity.EPIC, ore.m_41460_(new ItemStack(ore)));
		// The flag read through m_41475_ must be true for these three items and false for
		// stripped_lost_wood.
		for (String id : List.of("lost_log", "lost_wood", "stripped_lost_log"))
			assertTrue(item(id).m_41475_(), id);
		assertFalse(item("stripped_lost_wood").m_41475_());
		// The door item must be the double-high kind of block item and still return the lost_door
		// block itself.
		assertSame(get(BLOCKS, "lost_door"), assertInstanceOf(DoubleHighBlockItem.class, item("lost_door")).m_40614_());
	}

	@Test
	void itemRules() {
		// 15 is 2 pickaxes, 2 axes, 2 shovels, 2 hoes and 7 swords. Each listed class must extend
		// its vanilla tool type directly, as the tool item classes here do.
		assertEquals(15, assertKinds(ITEMS, new Object[]{PickaxeItem.class, "enderite_pickaxe", "endium_pickaxe"},
				new Object[]{AxeItem.class, "endite_axe", "endium_axe"}, new Object[]{ShovelItem.class, "enderite_shovel", "endium_shovel"},
				new Object[]{HoeItem.class, "enderite_hoe", "endium_hoe"},
				new Object[]{SwordItem.class, "endite_sword", "endium_sword", "lasersword", "shapeshiftsword", "shapeshiftswordbroad", "shapeshiftswordfast", "shapeshiftswordbreak"}));
		// pieces and slots are parallel: index i pairs a name with its slot, so
		// "endium_armor_boots" must sit in FEET.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (String set : List.of("darkprototype", "enderite_armor", "endium_armor", "cyborggear"))
			for (int i = 0; i < 4; i++)
				assertEquals(slots[i], assertInstanceOf(ArmorItem.class, item(set + "_" + pieces[i])).m_40402_(), set + "_" + pieces[i]);
		// Each disc item's sound must be the very instance the mod's sound supplier yields. Map.of
		// gives no order, but each entry is checked on its own.
		Map.of("theend", FuturisticGearJavaBackportModSounds.DISC_THEND, "entrynumber_17", FuturisticGearJavaBackportModSounds.DISC_ENTRYNUMBER17)
				.forEach((id, sound) -> assertSame(sound.get(), assertInstanceOf(RecordItem.class, item(id)).getSound(), id));
		// Ids are built as mob + "_spawn_egg", and each egg's default type must be the registered
		// entity type object.
		Map.of("wanderer", FuturisticGearJavaBackportModEntities.WANDERER, "shadow", FuturisticGearJavaBackportModEntities.SHADOW, "remorse", FuturisticGearJavaBackportModEntities.REMORSE)
				.forEach((mob, type) -> assertSame(type.get(), assertInstanceOf(ForgeSpawnEggItem.class, item(mob + "_spawn_egg")).getDefaultType(), mob));
	}
}
