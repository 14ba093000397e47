/*
 * Checks the ore features the mod adds. Plains in the overworld must receive 24 vasica placed
 * features, all at step class_2893.class_2895.field_13176, and nether_wastes in the_nether must
 * receive none. Each placed feature's data files are followed through Launcher.resolve.
 */
package net.mcreator.vasica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@Test
	void oresAreAddedToOverworldBiomesAndResolveThroughTheData() throws Exception {
		Launcher.start();
		Map<class_5321<class_6796>, class_2893.class_2895> overworld = BiomeModifications.featuresFor(
				new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld")));
		assertEquals(24, overworld.size());
		for (Map.Entry<class_5321<class_6796>, class_2893.class_2895> added : overworld.entrySet()) {
			class_2960 id = added.getKey().method_29177();
			assertEquals("vasica", id.method_12836());
			assertEquals(class_2893.class_2895.field_13176, added.getValue());
			// resolve reads the placed feature's JSON and then its configured feature; the feature
			// type and the first target block must be the registry entries that share the placed
			// feature's id.
			Map.Entry<class_3031<?>, class_2248> resolved = Launcher.resolve(id);
			assertSame(class_7923.field_41144.method_10223(id), resolved.getKey(), id.toString());
			assertSame(class_7923.field_41175.method_10223(id), resolved.getValue(), id.toString());
		}
		// The overworld selector keys on the dimension id, so a nether biome must get an empty
		// map.
		assertTrue(BiomeModifications.featuresFor(
				new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether"))).isEmpty());
	}
}
