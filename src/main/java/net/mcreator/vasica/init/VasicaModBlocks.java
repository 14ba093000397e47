/*
 * Creates and registers the mod's sixty block instances and keeps each one in a public static
 * field so other code can reach it by constant. load() builds each block with its no-argument
 * constructor and passes it through register(), which files it in the registry field_41175 under
 * the "vasica" namespace. load() then stores the returned value in the matching field.
 * clientLoad() separately calls the static clientInit() hook of the same sixty block classes.
 * Until load() has run every field is null, so any code reading these fields depends on load()
 * having been called first.
 */
package net.mcreator.vasica.init;

import net.mcreator.vasica.block.AmberBlockBlock;
import net.mcreator.vasica.block.AmberClayBlock;
import net.mcreator.vasica.block.AmberSandBlock;
import net.mcreator.vasica.block.BlackGoldMarbleBlock;
import net.mcreator.vasica.block.BlackMarbleBlock;
import net.mcreator.vasica.block.BronzeBlockBlock;
import net.mcreator.vasica.block.BuildingElementalsStoneBlock;
import net.mcreator.vasica.block.ClayOfElementalsBlock;
import net.mcreator.vasica.block.CommonTurquoiseBlockBlock;
import net.mcreator.vasica.block.CommonTurquoiseOreBlock;
import net.mcreator.vasica.block.CopperblockBlock;
import net.mcreator.vasica.block.CreamMarbleBlock;
import net.mcreator.vasica.block.CutDiamondBlockBlock;
import net.mcreator.vasica.block.DarkRoughElementalsStoneBlock;
import net.mcreator.vasica.block.ElementalsMarbleBlock;
import net.mcreator.vasica.block.FlameStoneBlock;
import net.mcreator.vasica.block.GrayMarbleBlock;
import net.mcreator.vasica.block.MalachiteBlockBlock;
import net.mcreator.vasica.block.MalachiteColumnBlock;
import net.mcreator.vasica.block.MalachiteFindBlock;
import net.mcreator.vasica.block.MalachiteRockBlock;
import net.mcreator.vasica.block.MalachiteSliceBlock;
import net.mcreator.vasica.block.PinkMarbleBlock;
import net.mcreator.vasica.block.PolishedBlackGoldMarbleBlock;
import net.mcreator.vasica.block.PolishedBlackMarbleBlock;
import net.mcreator.vasica.block.PolishedCreamMarbleBlock;
import net.mcreator.vasica.block.PolishedElementalsMarbleBlock;
import net.mcreator.vasica.block.PolishedFlameStoneBlock;
import net.mcreator.vasica.block.PolishedGrayMarbleBlock;
import net.mcreator.vasica.block.PolishedPinkMarbleBlock;
import net.mcreator.vasica.block.PolishedRedMarbleBlock;
import net.mcreator.vasica.block.PolishedWhiteGoldMarbleBlock;
import net.mcreator.vasica.block.PolishedWhiteMarbleBlock;
import net.mcreator.vasica.block.PolishedYellowMarbleBlock;
import net.mcreator.vasica.block.RawBlackGoldMarbleBlock;
import net.mcreator.vasica.block.RawBlackMarbleBlock;
import net.mcreator.vasica.block.RawCreamMarbleBlock;
import net.mcreator.vasica.block.RawElementalsMarbleBlock;
import net.mcreator.vasica.block.RawGrayMarbleBlock;
import net.mcreator.vasica.block.RawPinkMarbleBlock;
import net.mcreator.vasica.block.RawRedMarbleBlock;
import net.mcreator.vasica.block.RawWhiteGoldMarbleBlock;
import net.mcreator.vasica.block.RawWhiteMarbleBlock;
import net.mcreator.vasica.block.RawYellowMarbleBlock;
import net.mcreator.vasica.block.RedMarbleBlock;
import net.mcreator.vasica.block.RubyBlockBlock;
import net.mcreator.vasica.block.RubyOreBlock;
import net.mcreator.vasica.block.SapphireBlockBlock;
import net.mcreator.vasica.block.SapphireOreBlock;
import net.mcreator.vasica.block.SemiWeatheredCopperblockBlock;
import net.mcreator.vasica.block.SteelBlockBlock;
import net.mcreator.vasica.block.TinBlockBlock;
import net.mcreator.vasica.block.TinOreBlock;
import net.mcreator.vasica.block.TreatedBronzeBlockBlock;
import net.mcreator.vasica.block.TurquoiseBlockBlock;
import net.mcreator.vasica.block.TurquoiseOreBlock;
import net.mcreator.vasica.block.WeatheredCopperblockBlock;
import net.mcreator.vasica.block.WhiteGoldMarbleBlock;
import net.mcreator.vasica.block.WhiteMarbleBlock;
import net.mcreator.vasica.block.YellowMarbleBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static state and static methods, and each field is written by exactly one line of
 * load().
 */
public class VasicaModBlocks {
	/**
	 * Registered block instances, one per registry name; the field name is the registry name in
	 * upper case, so BRONZE_BLOCK holds the block registered as vasica:bronze_block. The fields
	 * are not final because they are assigned in load() rather than at class initialisation, so
	 * they stay null until load() runs.
	 */
	public static class_2248 BRONZE_BLOCK;
	public static class_2248 BUILDING_ELEMENTALS_STONE;
	public static class_2248 CLAY_OF_ELEMENTALS;
	public static class_2248 COMMON_TURQUOISE_BLOCK;
	public static class_2248 COPPERBLOCK;
	public static class_2248 ELEMENTALS_MARBLE;
	public static class_2248 SEMI_WEATHERED_COPPERBLOCK;
	public static class_2248 TREATED_BRONZE_BLOCK;
	public static class_2248 TURQUOISE_BLOCK;
	public static class_2248 WEATHERED_COPPERBLOCK;
	public static class_2248 COMMON_TURQUOISE_ORE;
	public static class_2248 TURQUOISE_ORE;
	public static class_2248 TIN_ORE;
	public static class_2248 TIN_BLOCK;
	public static class_2248 STEEL_BLOCK;
	public static class_2248 DARK_ROUGH_ELEMENTALS_STONE;
	public static class_2248 RAW_ELEMENTALS_MARBLE;
	public static class_2248 POLISHED_ELEMENTALS_MARBLE;
	public static class_2248 RAW_WHITE_MARBLE;
	public static class_2248 WHITE_MARBLE;
	public static class_2248 POLISHED_WHITE_MARBLE;
	public static class_2248 RAW_WHITE_GOLD_MARBLE;
	public static class_2248 WHITE_GOLD_MARBLE;
	public static class_2248 RAW_BLACK_MARBLE;
	public static class_2248 BLACK_MARBLE;
	public static class_2248 POLISHED_BLACK_MARBLE;
	public static class_2248 RAW_BLACK_GOLD_MARBLE;
	public static class_2248 BLACK_GOLD_MARBLE;
	public static class_2248 POLISHED_BLACK_GOLD_MARBLE;
	public static class_2248 RAW_YELLOW_MARBLE;
	public static class_2248 YELLOW_MARBLE;
	public static class_2248 POLISHED_YELLOW_MARBLE;
	public static class_2248 RAW_PINK_MARBLE;
	public static class_2248 PINK_MARBLE;
	public static class_2248 POLISHED_PINK_MARBLE;
	public static class_2248 RAW_GRAY_MARBLE;
	public static class_2248 GRAY_MARBLE;
	public static class_2248 POLISHED_GRAY_MARBLE;
	public static class_2248 RAW_RED_MARBLE;
	public static class_2248 RED_MARBLE;
	public static class_2248 POLISHED_RED_MARBLE;
	public static class_2248 RAW_CREAM_MARBLE;
	public static class_2248 CREAM_MARBLE;
	public static class_2248 POLISHED_CREAM_MARBLE;
	public static class_2248 POLISHED_WHITE_GOLD_MARBLE;
	public static class_2248 MALACHITE_BLOCK;
	public static class_2248 MALACHITE_SLICE;
	public static class_2248 MALACHITE_ROCK;
	public static class_2248 MALACHITE_FIND;
	public static class_2248 MALACHITE_COLUMN;
	public static class_2248 FLAME_STONE;
	public static class_2248 POLISHED_FLAME_STONE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 SAPPHIRE_BLOCK;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 AMBER_BLOCK;
	public static class_2248 AMBER_SAND;
	public static class_2248 AMBER_CLAY;
	public static class_2248 CUT_DIAMOND_BLOCK;
	/**
	 * Registers every block in a fixed order and assigns each field from register()'s return
	 * value. A second call would build fresh block objects and register the same identifiers
	 * again, so it is meant to run once during mod initialisation.
	 */
	public static void load() {
		// Each line pairs a lowercase registry name with a new instance of its block class, and
		// the name becomes the identifier path, so "bronze_block" ends up as vasica:bronze_block.
		// Adding a block takes a field above, a line here and a matching clientInit() call in
		// clientLoad().
		BRONZE_BLOCK = register("bronze_block", new BronzeBlockBlock());
		BUILDING_ELEMENTALS_STONE = register("building_elementals_stone", new BuildingElementalsStoneBlock());
		CLAY_OF_ELEMENTALS = register("clay_of_elementals", new ClayOfElementalsBlock());
		COMMON_TURQUOISE_BLOCK = register("common_turquoise_block", new CommonTurquoiseBlockBlock());
		COPPERBLOCK = register("copperblock", new CopperblockBlock());
		ELEMENTALS_MARBLE = register("elementals_marble", new ElementalsMarbleBlock());
		SEMI_WEATHERED_COPPERBLOCK = register("semi_weathered_copperblock", new SemiWeatheredCopperblockBlock());
		TREATED_BRONZE_BLOCK = register("treated_bronze_block", new TreatedBronzeBlockBlock());
		TURQUOISE_BLOCK = register("turquoise_block", new TurquoiseBlockBlock());
		WEATHERED_COPPERBLOCK = register("weathered_copperblock", new WeatheredCopperblockBlock());
		COMMON_TURQUOISE_ORE = register("common_turquoise_ore", new CommonTurquoiseOreBlock());
		TURQUOISE_ORE = register("turquoise_ore", new TurquoiseOreBlock());
		TIN_ORE = register("tin_ore", new TinOreBlock());
		TIN_BLOCK = register("tin_block", new TinBlockBlock());
		STEEL_BLOCK = register("steel_block", new SteelBlockBlock());
		DARK_ROUGH_ELEMENTALS_STONE = register("dark_rough_elementals_stone", new DarkRoughElementalsStoneBlock());
		// Marble colours come in raw, plain and polished groups; only the raw names, together with
		// the ores and the malachite, flame stone and amber blocks, also appear in
		// VasicaModFeatures, where they get world generation.
		RAW_ELEMENTALS_MARBLE = register("raw_elementals_marble", new RawElementalsMarbleBlock());
		POLISHED_ELEMENTALS_MARBLE = register("polished_elementals_marble", new PolishedElementalsMarbleBlock());
		RAW_WHITE_MARBLE = register("raw_white_marble", new RawWhiteMarbleBlock());
		WHITE_MARBLE = register("white_marble", new WhiteMarbleBlock());
		POLISHED_WHITE_MARBLE = register("polished_white_marble", new PolishedWhiteMarbleBlock());
		RAW_WHITE_GOLD_MARBLE = register("raw_white_gold_marble", new RawWhiteGoldMarbleBlock());
		WHITE_GOLD_MARBLE = register("white_gold_marble", new WhiteGoldMarbleBlock());
		RAW_BLACK_MARBLE = register("raw_black_marble", new RawBlackMarbleBlock());
		BLACK_MARBLE = register("black_marble", new BlackMarbleBlock());
		POLISHED_BLACK_MARBLE = register("polished_black_marble", new PolishedBlackMarbleBlock());
		RAW_BLACK_GOLD_MARBLE = register("raw_black_gold_marble", new RawBlackGoldMarbleBlock());
		BLACK_GOLD_MARBLE = register("black_gold_marble", new BlackGoldMarbleBlock());
		POLISHED_BLACK_GOLD_MARBLE = register("polished_black_gold_marble", new PolishedBlackGoldMarbleBlock());
		RAW_YELLOW_MARBLE = register("raw_yellow_marble", new RawYellowMarbleBlock());
		YELLOW_MARBLE = register("yellow_marble", new YellowMarbleBlock());
		POLISHED_YELLOW_MARBLE = register("polished_yellow_marble", new PolishedYellowMarbleBlock());
		RAW_PINK_MARBLE = register("raw_pink_marble", new RawPinkMarbleBlock());
		PINK_MARBLE = register("pink_marble", new PinkMarbleBlock());
		POLISHED_PINK_MARBLE = register("polished_pink_marble", new PolishedPinkMarbleBlock());
		RAW_GRAY_MARBLE = register("raw_gray_marble", new RawGrayMarbleBlock());
		GRAY_MARBLE = register("gray_marble", new GrayMarbleBlock());
		POLISHED_GRAY_MARBLE = register("polished_gray_marble", new PolishedGrayMarbleBlock());
		RAW_RED_MARBLE = register("raw_red_marble", new RawRedMarbleBlock());
		RED_MARBLE = register("red_marble", new RedMarbleBlock());
		POLISHED_RED_MARBLE = register("polished_red_marble", new PolishedRedMarbleBlock());
		RAW_CREAM_MARBLE = register("raw_cream_marble", new RawCreamMarbleBlock());
		CREAM_MARBLE = register("cream_marble", new CreamMarbleBlock());
		POLISHED_CREAM_MARBLE = register("polished_cream_marble", new PolishedCreamMarbleBlock());
		// POLISHED_WHITE_GOLD_MARBLE comes after the cream marbles instead of sitting with the
		// other white gold marbles, which matches the field order. Moving lines changes the order
		// in which entries reach the registry but not their names.
		POLISHED_WHITE_GOLD_MARBLE = register("polished_white_gold_marble", new PolishedWhiteGoldMarbleBlock());
		MALACHITE_BLOCK = register("malachite_block", new MalachiteBlockBlock());
		MALACHITE_SLICE = register("malachite_slice", new MalachiteSliceBlock());
		MALACHITE_ROCK = register("malachite_rock", new MalachiteRockBlock());
		MALACHITE_FIND = register("malachite_find", new MalachiteFindBlock());
		MALACHITE_COLUMN = register("malachite_column", new MalachiteColumnBlock());
		FLAME_STONE = register("flame_stone", new FlameStoneBlock());
		POLISHED_FLAME_STONE = register("polished_flame_stone", new PolishedFlameStoneBlock());
		RUBY_BLOCK = register("ruby_block", new RubyBlockBlock());
		RUBY_ORE = register("ruby_ore", new RubyOreBlock());
		SAPPHIRE_BLOCK = register("sapphire_block", new SapphireBlockBlock());
		SAPPHIRE_ORE = register("sapphire_ore", new SapphireOreBlock());
		AMBER_BLOCK = register("amber_block", new AmberBlockBlock());
		AMBER_SAND = register("amber_sand", new AmberSandBlock());
		AMBER_CLAY = register("amber_clay", new AmberClayBlock());
		// Last registration; the fields, this list and the clientLoad() list each cover the same
		// sixty block classes.
		CUT_DIAMOND_BLOCK = register("cut_diamond_block", new CutDiamondBlockBlock());
	}
	/**
	 * Runs client-side setup by calling each block class's static clientInit() in the same order
	 * as load(). Keep this list in step with load() when adding or removing a block.
	 */
	public static void clientLoad() {
		// These calls need no block instance, and the code here sets no order between clientLoad()
		// and load().
		BronzeBlockBlock.clientInit();
		BuildingElementalsStoneBlock.clientInit();
		ClayOfElementalsBlock.clientInit();
		CommonTurquoiseBlockBlock.clientInit();
		CopperblockBlock.clientInit();
		ElementalsMarbleBlock.clientInit();
		SemiWeatheredCopperblockBlock.clientInit();
		TreatedBronzeBlockBlock.clientInit();
		TurquoiseBlockBlock.clientInit();
		WeatheredCopperblockBlock.clientInit();
		CommonTurquoiseOreBlock.clientInit();
		TurquoiseOreBlock.clientInit();
		TinOreBlock.clientInit();
		TinBlockBlock.clientInit();
		SteelBlockBlock.clientInit();
		DarkRoughElementalsStoneBlock.clientInit();
		RawElementalsMarbleBlock.clientInit();
		PolishedElementalsMarbleBlock.clientInit();
		RawWhiteMarbleBlock.clientInit();
		WhiteMarbleBlock.clientInit();
		PolishedWhiteMarbleBlock.clientInit();
		RawWhiteGoldMarbleBlock.clientInit();
		WhiteGoldMarbleBlock.clientInit();
		RawBlackMarbleBlock.clientInit();
		BlackMarbleBlock.clientInit();
		PolishedBlackMarbleBlock.clientInit();
		RawBlackGoldMarbleBlock.clientInit();
		BlackGoldMarbleBlock.clientInit();
		PolishedBlackGoldMarbleBlock.clientInit();
		RawYellowMarbleBlock.clientInit();
		YellowMarbleBlock.clientInit();
		PolishedYellowMarbleBlock.clientInit();
		RawPinkMarbleBlock.clientInit();
		PinkMarbleBlock.clientInit();
		PolishedPinkMarbleBlock.clientInit();
		RawGrayMarbleBlock.clientInit();
		GrayMarbleBlock.clientInit();
		PolishedGrayMarbleBlock.clientInit();
		RawRedMarbleBlock.clientInit();
		RedMarbleBlock.clientInit();
		PolishedRedMarbleBlock.clientInit();
		RawCreamMarbleBlock.clientInit();
		CreamMarbleBlock.clientInit();
		PolishedCreamMarbleBlock.clientInit();
		// As in load(), polished white gold marble is handled after the cream marbles.
		PolishedWhiteGoldMarbleBlock.clientInit();
		MalachiteBlockBlock.clientInit();
		MalachiteSliceBlock.clientInit();
		MalachiteRockBlock.clientInit();
		MalachiteFindBlock.clientInit();
		MalachiteColumnBlock.clientInit();
		FlameStoneBlock.clientInit();
		PolishedFlameStoneBlock.clientInit();
		RubyBlockBlock.clientInit();
		RubyOreBlock.clientInit();
		SapphireBlockBlock.clientInit();
		SapphireOreBlock.clientInit();
		AmberBlockBlock.clientInit();
		AmberSandBlock.clientInit();
		AmberClayBlock.clientInit();
		CutDiamondBlockBlock.clientInit();
	}

	/**
	 * Files one block in the registry field_41175 under an identifier made from the fixed "vasica"
	 * namespace and the given path. It returns what method_10230 returns, which load() stores in
	 * the matching field, so callers use the value that went into the registry.
	 */
	private static class_2248 register(String registryName, class_2248 block) {

		// The namespace literal is repeated in VasicaModFeatures.register(), so changing it here
		// alone would put the blocks and the features under different namespaces.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("vasica", registryName), block);
	}
}
