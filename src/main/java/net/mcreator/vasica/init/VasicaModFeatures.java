/*
 * Hooks world generation for twenty-four of the mod's blocks. load() calls register() once per
 * name, and each call registers a new class_3122 object, built with the same config value
 * class_3124.field_24896, in the registry field_41144 under vasica:<name>. It then asks Fabric's
 * BiomeModifications to add the entry keyed vasica:<name> in the registry field_41245 to every
 * biome that the block class's GENERATE_BIOMES predicate accepts. All twenty-four calls use the
 * same generation step, class_2893.class_2895.field_13176.
 */
package net.mcreator.vasica.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.vasica.block.AmberClayBlock;
import net.mcreator.vasica.block.AmberSandBlock;
import net.mcreator.vasica.block.ClayOfElementalsBlock;
import net.mcreator.vasica.block.CommonTurquoiseOreBlock;
import net.mcreator.vasica.block.DarkRoughElementalsStoneBlock;
import net.mcreator.vasica.block.FlameStoneBlock;
import net.mcreator.vasica.block.MalachiteBlockBlock;
import net.mcreator.vasica.block.MalachiteFindBlock;
import net.mcreator.vasica.block.MalachiteRockBlock;
import net.mcreator.vasica.block.MalachiteSliceBlock;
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
import net.mcreator.vasica.block.RubyOreBlock;
import net.mcreator.vasica.block.SapphireOreBlock;
import net.mcreator.vasica.block.TinOreBlock;
import net.mcreator.vasica.block.TurquoiseOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VasicaModFeatures {
	/**
	 * The names are a subset of those in VasicaModBlocks.load(): ores, raw marbles, malachite,
	 * flame stone, and amber sand and clay, with no polished variants. Each feature reuses its
	 * block's name as its own identifier.
	 */
	public static void load() {
		// A separate class_3122 object is created for each name, so no two registry entries share
		// an instance. The biome predicate comes from the block class, so changing where a block
		// generates means changing GENERATE_BIOMES there, not this line.
		register("clay_of_elementals", new class_3122(class_3124.field_24896), ClayOfElementalsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("common_turquoise_ore", new class_3122(class_3124.field_24896), CommonTurquoiseOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("turquoise_ore", new class_3122(class_3124.field_24896), TurquoiseOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tin_ore", new class_3122(class_3124.field_24896), TinOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("dark_rough_elementals_stone", new class_3122(class_3124.field_24896), DarkRoughElementalsStoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("raw_elementals_marble", new class_3122(class_3124.field_24896), RawElementalsMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("raw_white_marble", new class_3122(class_3124.field_24896), RawWhiteMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("raw_white_gold_marble", new class_3122(class_3124.field_24896), RawWhiteGoldMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("raw_black_marble", new class_3122(class_3124.field_24896), RawBlackMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("raw_black_gold_marble", new class_3122(class_3124.field_24896), RawBlackGoldMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("raw_yellow_marble", new class_3122(class_3124.field_24896), RawYellowMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("raw_pink_marble", new class_3122(class_3124.field_24896), RawPinkMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("raw_gray_marble", new class_3122(class_3124.field_24896), RawGrayMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("raw_red_marble", new class_3122(class_3124.field_24896), RawRedMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("raw_cream_marble", new class_3122(class_3124.field_24896), RawCreamMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("malachite_block", new class_3122(class_3124.field_24896), MalachiteBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("malachite_slice", new class_3122(class_3124.field_24896), MalachiteSliceBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("malachite_rock", new class_3122(class_3124.field_24896), MalachiteRockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("malachite_find", new class_3122(class_3124.field_24896), MalachiteFindBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("flame_stone", new class_3122(class_3124.field_24896), FlameStoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amber_sand", new class_3122(class_3124.field_24896), AmberSandBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amber_clay", new class_3122(class_3124.field_24896), AmberClayBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Public and void, so other code can add a feature the same way: biomes selects which biomes
	 * receive it, and genStep selects the stage of generation it is placed in.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The feature object is registered immediately, under the same vasica:<name> identifier
		// that the key below uses.
		class_2378.method_10230(class_7923.field_41144, new class_2960("vasica", registryName), feature);
		// method_29179 builds a key in the registry field_41245, not in field_41144 where the
		// object above went. addFeature only records this key, so the two registrations are tied
		// together purely by registryName, and renaming one side alone breaks the link.
		BiomeModifications.addFeature(biomes, genStep,
			class_5321.method_29179(class_7924.field_41245, new class_2960("vasica", registryName)));
	}
}
