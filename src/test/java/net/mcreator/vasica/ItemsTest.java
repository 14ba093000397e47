/*
 * Checks that the mod's tools and armour report their material values and repair matches, and that
 * each creative group lists exactly the expected items in order. Items are fetched by vasica id
 * from the class_7923.field_41178 registry after Launcher.start has run the entrypoints.
 */
package net.mcreator.vasica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("vasica", path));
	}

	private static List<class_1792> items(String... paths) {
		return List.of(paths).stream().map(ItemsTest::item).toList();
	}

	@Test
	void toolsAndArmourCarryTheirMaterials() throws Exception {
		// start only runs once per JVM, so every test can call it without registering anything
		// twice.
		Launcher.start();
		assertEquals(3, ((class_1831) item("steel_pickaxe")).method_8022().method_8024());
		assertEquals(1, ((class_1831) item("bronze_pickaxe")).method_8022().method_8024());
		// The same vanilla stack must pass method_7878 for the bronze hoe and fail it for the
		// steel hoe.
		class_1799 copper = new class_1799(class_1802.field_27022);
		assertTrue(item("bronze_hoe").method_7878(new class_1799(item("bronze_hoe")), copper));
		assertFalse(item("steel_hoe").method_7878(new class_1799(item("steel_hoe")), copper));
		assertTrue(item("steel_armor_boots").method_7878(new class_1799(item("steel_armor_boots")), new class_1799(item("steel_ingot"))));
		// Each pair is {method_48403, method_48402} in ordinal order; bronze durabilities are 11,
		// 16, 15, 13 times 15, and steel's are the same times 33, e.g. 11 × 33 = 363.
		int[][] bronze = {{2, 165}, {5, 240}, {4, 225}, {1, 195}};
		int[][] steel = {{3, 363}, {8, 528}, {6, 495}, {3, 429}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++) {
			for (String material : new String[] {"bronze", "steel"}) {
				class_1738 armour = (class_1738) item(material + "_armor_" + pieces[i]);
				int[] expected = material.equals("bronze") ? bronze[i] : steel[i];
				// Piece i must carry the enum constant at ordinal i, because the materials index
				// their arrays by that ordinal.
				assertEquals(class_1738.class_8051.values()[i], armour.method_48398());
				assertEquals(expected[0], armour.method_7686().method_48403(armour.method_48398()));
				assertEquals(expected[1], armour.method_7686().method_48402(armour.method_48398()));
			}
		}
	}

	@Test
	void itemsJoinTheirCreativeGroups() throws Exception {
		Launcher.start();
		// List equality fails on any missing, extra or reordered entry, so these pin the order in
		// which listeners are registered too.
		assertEquals(items("bronze_axe", "bronze_pickaxe", "bronze_shovel", "bronze_hoe", "steel_axe", "steel_pickaxe", "steel_shovel", "steel_hoe"),
				Launcher.entries(class_7706.field_41060));
		assertEquals(items("bronze_armor_helmet", "bronze_armor_chestplate", "bronze_armor_leggings", "bronze_armor_boots",
				"steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings", "steel_armor_boots",
				"bronze_axe", "bronze_sword", "steel_axe", "steel_sword"), Launcher.entries(class_7706.field_40202));
		assertEquals(items("turquoise_shard", "common_turquoise_shard", "raw_tin", "tin_ingot", "bronze_ingot", "steel_ingot",
				"emerald_dust", "malachite_shard", "ruby", "sapphire", "amber", "cut_diamond"), Launcher.entries(class_7706.field_41062));
	}
}
