/*
 * Defines a block whose properties method_9630 builds from the existing class_2246.field_10340
 * block, adding no overridden behaviour.
 */
package net.mcreator.vasica.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MalachiteRockBlock extends class_2248 {
	/**
	 * Fabric biome predicate that matches every biome found in the Overworld; it is public and
	 * static so biome-selection code can reuse it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public MalachiteRockBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10340));
	}

	public static void clientInit() {
	}
}
