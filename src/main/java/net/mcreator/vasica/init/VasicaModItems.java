/*
 * Creates and registers the mod's items and keeps each one in a public static field for other code
 * to reference. load() builds the items in a fixed order. Block-backed entries wrap the matching
 * VasicaModBlocks field in a class_1747 with fresh class_1792.class_1793 settings, while shards,
 * ingots, gems, armor pieces and tools come from their own item classes, built with no arguments.
 * Each object goes through register(), which files it under a "vasica"-namespaced class_2960 in
 * class_7923.field_41178 and returns the object that load() stores in the field. Until load() has
 * run, these fields are null.
 */
package net.mcreator.vasica.init;

import net.mcreator.vasica.item.AmberItem;
import net.mcreator.vasica.item.BronzeArmorItem;
import net.mcreator.vasica.item.BronzeAxeItem;
import net.mcreator.vasica.item.BronzeHoeItem;
import net.mcreator.vasica.item.BronzeIngotItem;
import net.mcreator.vasica.item.BronzePickaxeItem;
import net.mcreator.vasica.item.BronzeShovelItem;
import net.mcreator.vasica.item.BronzeSwordItem;
import net.mcreator.vasica.item.CommonTurquoiseShardItem;
import net.mcreator.vasica.item.CutDiamondItem;
import net.mcreator.vasica.item.EmeraldDustItem;
import net.mcreator.vasica.item.MalachiteShardItem;
import net.mcreator.vasica.item.RawTinItem;
import net.mcreator.vasica.item.RubyItem;
import net.mcreator.vasica.item.SapphireItem;
import net.mcreator.vasica.item.SteelArmorItem;
import net.mcreator.vasica.item.SteelAxeItem;
import net.mcreator.vasica.item.SteelHoeItem;
import net.mcreator.vasica.item.SteelIngotItem;
import net.mcreator.vasica.item.SteelPickaxeItem;
import net.mcreator.vasica.item.SteelShovelItem;
import net.mcreator.vasica.item.SteelSwordItem;
import net.mcreator.vasica.item.TinIngotItem;
import net.mcreator.vasica.item.TurquoiseShardItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * The fields are public, static and non-final, and load() is the only shown code that assigns
 * them, so a read that happens before load() returns null.
 */
public class VasicaModItems {
	/**
	 * Each field name is the registry path passed in load(), upper-cased: BRONZE_BLOCK is stored
	 * under "bronze_block" and COPPERBLOCK under "copperblock". A new entry needs both a field
	 * here and a matching line in load().
	 */
	public static class_1792 BRONZE_BLOCK;
	public static class_1792 BUILDING_ELEMENTALS_STONE;
	public static class_1792 CLAY_OF_ELEMENTALS;
	public static class_1792 COMMON_TURQUOISE_BLOCK;
	public static class_1792 COPPERBLOCK;
	public static class_1792 ELEMENTALS_MARBLE;
	public static class_1792 SEMI_WEATHERED_COPPERBLOCK;
	public static class_1792 TREATED_BRONZE_BLOCK;
	public static class_1792 TURQUOISE_BLOCK;
	public static class_1792 WEATHERED_COPPERBLOCK;
	public static class_1792 COMMON_TURQUOISE_ORE;
	public static class_1792 TURQUOISE_ORE;
	public static class_1792 TURQUOISE_SHARD;
	public static class_1792 COMMON_TURQUOISE_SHARD;
	public static class_1792 TIN_ORE;
	public static class_1792 RAW_TIN;
	public static class_1792 TIN_INGOT;
	public static class_1792 BRONZE_INGOT;
	public static class_1792 STEEL_INGOT;
	public static class_1792 TIN_BLOCK;
	public static class_1792 STEEL_BLOCK;
	public static class_1792 BRONZE_ARMOR_HELMET;
	public static class_1792 BRONZE_ARMOR_CHESTPLATE;
	public static class_1792 BRONZE_ARMOR_LEGGINGS;
	public static class_1792 BRONZE_ARMOR_BOOTS;
	public static class_1792 STEEL_ARMOR_HELMET;
	public static class_1792 STEEL_ARMOR_CHESTPLATE;
	public static class_1792 STEEL_ARMOR_LEGGINGS;
	public static class_1792 STEEL_ARMOR_BOOTS;
	public static class_1792 BRONZE_AXE;
	public static class_1792 BRONZE_PICKAXE;
	public static class_1792 BRONZE_SHOVEL;
	public static class_1792 BRONZE_HOE;
	public static class_1792 BRONZE_SWORD;
	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_PICKAXE;
	public static class_1792 STEEL_SHOVEL;
	public static class_1792 STEEL_HOE;
	public static class_1792 STEEL_SWORD;
	public static class_1792 EMERALD_DUST;
	public static class_1792 DARK_ROUGH_ELEMENTALS_STONE;
	public static class_1792 RAW_ELEMENTALS_MARBLE;
	public static class_1792 POLISHED_ELEMENTALS_MARBLE;
	public static class_1792 RAW_WHITE_MARBLE;
	public static class_1792 WHITE_MARBLE;
	public static class_1792 POLISHED_WHITE_MARBLE;
	public static class_1792 RAW_WHITE_GOLD_MARBLE;
	public static class_1792 WHITE_GOLD_MARBLE;
	public static class_1792 RAW_BLACK_MARBLE;
	public static class_1792 BLACK_MARBLE;
	public static class_1792 POLISHED_BLACK_MARBLE;
	public static class_1792 RAW_BLACK_GOLD_MARBLE;
	public static class_1792 BLACK_GOLD_MARBLE;
	public static class_1792 POLISHED_BLACK_GOLD_MARBLE;
	public static class_1792 RAW_YELLOW_MARBLE;
	public static class_1792 YELLOW_MARBLE;
	public static class_1792 POLISHED_YELLOW_MARBLE;
	public static class_1792 RAW_PINK_MARBLE;
	public static class_1792 PINK_MARBLE;
	public static class_1792 POLISHED_PINK_MARBLE;
	public static class_1792 RAW_GRAY_MARBLE;
	public static class_1792 GRAY_MARBLE;
	public static class_1792 POLISHED_GRAY_MARBLE;
	public static class_1792 RAW_RED_MARBLE;
	public static class_1792 RED_MARBLE;
	public static class_1792 POLISHED_RED_MARBLE;
	public static class_1792 RAW_CREAM_MARBLE;
	public static class_1792 CREAM_MARBLE;
	public static class_1792 POLISHED_CREAM_MARBLE;
	public static class_1792 POLISHED_WHITE_GOLD_MARBLE;
	public static class_1792 MALACHITE_BLOCK;
	public static class_1792 MALACHITE_SLICE;
	public static class_1792 MALACHITE_ROCK;
	public static class_1792 MALACHITE_FIND;
	public static class_1792 MALACHITE_COLUMN;
	public static class_1792 MALACHITE_SHARD;
	public static class_1792 FLAME_STONE;
	public static class_1792 POLISHED_FLAME_STONE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY;
	public static class_1792 SAPPHIRE_BLOCK;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 SAPPHIRE;
	public static class_1792 AMBER_BLOCK;
	public static class_1792 AMBER;
	public static class_1792 AMBER_SAND;
	public static class_1792 AMBER_CLAY;
	public static class_1792 CUT_DIAMOND_BLOCK;
	public static class_1792 CUT_DIAMOND;

	/**
	 * VasicaModBlocks must already hold its blocks when this runs, because each block-backed line
	 * reads one of those fields at this moment and passes it into the wrapper. Statements run top
	 * to bottom, so entries reach the registry in the order of these lines, from bronze_block
	 * first to cut_diamond last. A second call would register the same identifiers again.
	 */
	public static void load() {
		// This is the block-backed pattern: a class_1747 around the VasicaModBlocks entry of the
		// same name, with a new class_1792.class_1793 built for each item rather than shared.
		BRONZE_BLOCK = register("bronze_block", new class_1747(VasicaModBlocks.BRONZE_BLOCK, new class_1792.class_1793()));
		BUILDING_ELEMENTALS_STONE = register("building_elementals_stone", new class_1747(VasicaModBlocks.BUILDING_ELEMENTALS_STONE, new class_1792.class_1793()));
		CLAY_OF_ELEMENTALS = register("clay_of_elementals", new class_1747(VasicaModBlocks.CLAY_OF_ELEMENTALS, new class_1792.class_1793()));
		COMMON_TURQUOISE_BLOCK = register("common_turquoise_block", new class_1747(VasicaModBlocks.COMMON_TURQUOISE_BLOCK, new class_1792.class_1793()));
		COPPERBLOCK = register("copperblock", new class_1747(VasicaModBlocks.COPPERBLOCK, new class_1792.class_1793()));
		ELEMENTALS_MARBLE = register("elementals_marble", new class_1747(VasicaModBlocks.ELEMENTALS_MARBLE, new class_1792.class_1793()));
		SEMI_WEATHERED_COPPERBLOCK = register("semi_weathered_copperblock", new class_1747(VasicaModBlocks.SEMI_WEATHERED_COPPERBLOCK, new class_1792.class_1793()));
		TREATED_BRONZE_BLOCK = register("treated_bronze_block", new class_1747(VasicaModBlocks.TREATED_BRONZE_BLOCK, new class_1792.class_1793()));
		TURQUOISE_BLOCK = register("turquoise_block", new class_1747(VasicaModBlocks.TURQUOISE_BLOCK, new class_1792.class_1793()));
		WEATHERED_COPPERBLOCK = register("weathered_copperblock", new class_1747(VasicaModBlocks.WEATHERED_COPPERBLOCK, new class_1792.class_1793()));
		COMMON_TURQUOISE_ORE = register("common_turquoise_ore", new class_1747(VasicaModBlocks.COMMON_TURQUOISE_ORE, new class_1792.class_1793()));
		TURQUOISE_ORE = register("turquoise_ore", new class_1747(VasicaModBlocks.TURQUOISE_ORE, new class_1792.class_1793()));
		// The shards use their own item classes with no-argument constructors, so whatever
		// settings they carry are set inside those classes and not here.
		TURQUOISE_SHARD = register("turquoise_shard", new TurquoiseShardItem());
		COMMON_TURQUOISE_SHARD = register("common_turquoise_shard", new CommonTurquoiseShardItem());
		TIN_ORE = register("tin_ore", new class_1747(VasicaModBlocks.TIN_ORE, new class_1792.class_1793()));
		// The tin chain runs from ore block to raw item to ingot. RAW_TIN and the three ingots
		// come from dedicated classes, while tin_block and steel_block below return to the
		// block-backed pattern.
		RAW_TIN = register("raw_tin", new RawTinItem());
		TIN_INGOT = register("tin_ingot", new TinIngotItem());
		BRONZE_INGOT = register("bronze_ingot", new BronzeIngotItem());
		STEEL_INGOT = register("steel_ingot", new SteelIngotItem());
		TIN_BLOCK = register("tin_block", new class_1747(VasicaModBlocks.TIN_BLOCK, new class_1792.class_1793()));
		STEEL_BLOCK = register("steel_block", new class_1747(VasicaModBlocks.STEEL_BLOCK, new class_1792.class_1793()));
		// Armor comes from four nested types of BronzeArmorItem and of SteelArmorItem, one per
		// piece, and each piece has its own path such as "bronze_armor_helmet".
		BRONZE_ARMOR_HELMET = register("bronze_armor_helmet", new BronzeArmorItem.Helmet());
		BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate", new BronzeArmorItem.Chestplate());
		BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings", new BronzeArmorItem.Leggings());
		BRONZE_ARMOR_BOOTS = register("bronze_armor_boots", new BronzeArmorItem.Boots());
		STEEL_ARMOR_HELMET = register("steel_armor_helmet", new SteelArmorItem.Helmet());
		STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", new SteelArmorItem.Chestplate());
		STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", new SteelArmorItem.Leggings());
		STEEL_ARMOR_BOOTS = register("steel_armor_boots", new SteelArmorItem.Boots());
		// There are five tools per material (axe, pickaxe, shovel, hoe and sword), each a separate
		// class constructed without arguments.
		BRONZE_AXE = register("bronze_axe", new BronzeAxeItem());
		BRONZE_PICKAXE = register("bronze_pickaxe", new BronzePickaxeItem());
		BRONZE_SHOVEL = register("bronze_shovel", new BronzeShovelItem());
		BRONZE_HOE = register("bronze_hoe", new BronzeHoeItem());
		BRONZE_SWORD = register("bronze_sword", new BronzeSwordItem());
		STEEL_AXE = register("steel_axe", new SteelAxeItem());
		STEEL_PICKAXE = register("steel_pickaxe", new SteelPickaxeItem());
		STEEL_SHOVEL = register("steel_shovel", new SteelShovelItem());
		STEEL_HOE = register("steel_hoe", new SteelHoeItem());
		STEEL_SWORD = register("steel_sword", new SteelSwordItem());
		EMERALD_DUST = register("emerald_dust", new EmeraldDustItem());
		// From here the stone and marble families are all block-backed. Each colour runs raw,
		// plain, polished, except white gold, whose polished form is registered further down.
		DARK_ROUGH_ELEMENTALS_STONE = register("dark_rough_elementals_stone", new class_1747(VasicaModBlocks.DARK_ROUGH_ELEMENTALS_STONE, new class_1792.class_1793()));
		RAW_ELEMENTALS_MARBLE = register("raw_elementals_marble", new class_1747(VasicaModBlocks.RAW_ELEMENTALS_MARBLE, new class_1792.class_1793()));
		POLISHED_ELEMENTALS_MARBLE = register("polished_elementals_marble", new class_1747(VasicaModBlocks.POLISHED_ELEMENTALS_MARBLE, new class_1792.class_1793()));
		RAW_WHITE_MARBLE = register("raw_white_marble", new class_1747(VasicaModBlocks.RAW_WHITE_MARBLE, new class_1792.class_1793()));
		WHITE_MARBLE = register("white_marble", new class_1747(VasicaModBlocks.WHITE_MARBLE, new class_1792.class_1793()));
		POLISHED_WHITE_MARBLE = register("polished_white_marble", new class_1747(VasicaModBlocks.POLISHED_WHITE_MARBLE, new class_1792.class_1793()));
		RAW_WHITE_GOLD_MARBLE = register("raw_white_gold_marble", new class_1747(VasicaModBlocks.RAW_WHITE_GOLD_MARBLE, new class_1792.class_1793()));
		WHITE_GOLD_MARBLE = register("white_gold_marble", new class_1747(VasicaModBlocks.WHITE_GOLD_MARBLE, new class_1792.class_1793()));
		RAW_BLACK_MARBLE = register("raw_black_marble", new class_1747(VasicaModBlocks.RAW_BLACK_MARBLE, new class_1792.class_1793()));
		BLACK_MARBLE = register("black_marble", new class_1747(VasicaModBlocks.BLACK_MARBLE, new class_1792.class_1793()));
		POLISHED_BLACK_MARBLE = register("polished_black_marble", new class_1747(VasicaModBlocks.POLISHED_BLACK_MARBLE, new class_1792.class_1793()));
		RAW_BLACK_GOLD_MARBLE = register("raw_black_gold_marble", new class_1747(VasicaModBlocks.RAW_BLACK_GOLD_MARBLE, new class_1792.class_1793()));
		BLACK_GOLD_MARBLE = register("black_gold_marble", new class_1747(VasicaModBlocks.BLACK_GOLD_MARBLE, new class_1792.class_1793()));
		POLISHED_BLACK_GOLD_MARBLE = register("polished_black_gold_marble", new class_1747(VasicaModBlocks.POLISHED_BLACK_GOLD_MARBLE, new class_1792.class_1793()));
		RAW_YELLOW_MARBLE = register("raw_yellow_marble", new class_1747(VasicaModBlocks.RAW_YELLOW_MARBLE, new class_1792.class_1793()));
		YELLOW_MARBLE = register("yellow_marble", new class_1747(VasicaModBlocks.YELLOW_MARBLE, new class_1792.class_1793()));
		POLISHED_YELLOW_MARBLE = register("polished_yellow_marble", new class_1747(VasicaModBlocks.POLISHED_YELLOW_MARBLE, new class_1792.class_1793()));
		RAW_PINK_MARBLE = register("raw_pink_marble", new class_1747(VasicaModBlocks.RAW_PINK_MARBLE, new class_1792.class_1793()));
		PINK_MARBLE = register("pink_marble", new class_1747(VasicaModBlocks.PINK_MARBLE, new class_1792.class_1793()));
		POLISHED_PINK_MARBLE = register("polished_pink_marble", new class_1747(VasicaModBlocks.POLISHED_PINK_MARBLE, new class_1792.class_1793()));
		RAW_GRAY_MARBLE = register("raw_gray_marble", new class_1747(VasicaModBlocks.RAW_GRAY_MARBLE, new class_1792.class_1793()));
		GRAY_MARBLE = register("gray_marble", new class_1747(VasicaModBlocks.GRAY_MARBLE, new class_1792.class_1793()));
		POLISHED_GRAY_MARBLE = register("polished_gray_marble", new class_1747(VasicaModBlocks.POLISHED_GRAY_MARBLE, new class_1792.class_1793()));
		RAW_RED_MARBLE = register("raw_red_marble", new class_1747(VasicaModBlocks.RAW_RED_MARBLE, new class_1792.class_1793()));
		RED_MARBLE = register("red_marble", new class_1747(VasicaModBlocks.RED_MARBLE, new class_1792.class_1793()));
		POLISHED_RED_MARBLE = register("polished_red_marble", new class_1747(VasicaModBlocks.POLISHED_RED_MARBLE, new class_1792.class_1793()));
		RAW_CREAM_MARBLE = register("raw_cream_marble", new class_1747(VasicaModBlocks.RAW_CREAM_MARBLE, new class_1792.class_1793()));
		CREAM_MARBLE = register("cream_marble", new class_1747(VasicaModBlocks.CREAM_MARBLE, new class_1792.class_1793()));
		POLISHED_CREAM_MARBLE = register("polished_cream_marble", new class_1747(VasicaModBlocks.POLISHED_CREAM_MARBLE, new class_1792.class_1793()));
		// This entry sits after the cream marbles instead of beside the other white gold entries.
		// Only its place in the registration sequence differs; it follows the same block-backed
		// pattern.
		POLISHED_WHITE_GOLD_MARBLE = register("polished_white_gold_marble", new class_1747(VasicaModBlocks.POLISHED_WHITE_GOLD_MARBLE, new class_1792.class_1793()));
		MALACHITE_BLOCK = register("malachite_block", new class_1747(VasicaModBlocks.MALACHITE_BLOCK, new class_1792.class_1793()));
		MALACHITE_SLICE = register("malachite_slice", new class_1747(VasicaModBlocks.MALACHITE_SLICE, new class_1792.class_1793()));
		MALACHITE_ROCK = register("malachite_rock", new class_1747(VasicaModBlocks.MALACHITE_ROCK, new class_1792.class_1793()));
		MALACHITE_FIND = register("malachite_find", new class_1747(VasicaModBlocks.MALACHITE_FIND, new class_1792.class_1793()));
		MALACHITE_COLUMN = register("malachite_column", new class_1747(VasicaModBlocks.MALACHITE_COLUMN, new class_1792.class_1793()));
		// malachite_shard is the only malachite entry with its own item class. The other five
		// malachite entries wrap blocks.
		MALACHITE_SHARD = register("malachite_shard", new MalachiteShardItem());
		FLAME_STONE = register("flame_stone", new class_1747(VasicaModBlocks.FLAME_STONE, new class_1792.class_1793()));
		POLISHED_FLAME_STONE = register("polished_flame_stone", new class_1747(VasicaModBlocks.POLISHED_FLAME_STONE, new class_1792.class_1793()));
		// The gem families pair block-backed entries with a standalone gem class. Ruby and
		// sapphire each have a block and an ore, while amber has no ore entry but adds amber_sand
		// and amber_clay.
		RUBY_BLOCK = register("ruby_block", new class_1747(VasicaModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		RUBY_ORE = register("ruby_ore", new class_1747(VasicaModBlocks.RUBY_ORE, new class_1792.class_1793()));
		RUBY = register("ruby", new RubyItem());
		SAPPHIRE_BLOCK = register("sapphire_block", new class_1747(VasicaModBlocks.SAPPHIRE_BLOCK, new class_1792.class_1793()));
		SAPPHIRE_ORE = register("sapphire_ore", new class_1747(VasicaModBlocks.SAPPHIRE_ORE, new class_1792.class_1793()));
		SAPPHIRE = register("sapphire", new SapphireItem());
		AMBER_BLOCK = register("amber_block", new class_1747(VasicaModBlocks.AMBER_BLOCK, new class_1792.class_1793()));
		AMBER = register("amber", new AmberItem());
		AMBER_SAND = register("amber_sand", new class_1747(VasicaModBlocks.AMBER_SAND, new class_1792.class_1793()));
		AMBER_CLAY = register("amber_clay", new class_1747(VasicaModBlocks.AMBER_CLAY, new class_1792.class_1793()));
		CUT_DIAMOND_BLOCK = register("cut_diamond_block", new class_1747(VasicaModBlocks.CUT_DIAMOND_BLOCK, new class_1792.class_1793()));
		CUT_DIAMOND = register("cut_diamond", new CutDiamondItem());
	}

	/**
	 * The body is empty, so calling it changes no state in this class.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the class_2960 from the fixed namespace "vasica" and the given path, so name "ruby"
	 * gives vasica:ruby. It then registers the item in class_7923.field_41178 and returns the
	 * call's result, which lets load() register and store an item in one expression.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("vasica", name),
				item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Fetches the predicate kept for class_1802.field_8255 under the key "blocking", casts it
		// to class_6395, and registers that same object for the given item under the same key, so
		// both items share one predicate instance.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
