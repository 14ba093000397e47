// Stand-in for Fabric API's BiomeModifications: keeps each feature added and the biomes it is for.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		ADDITIONS.add(new Addition(selector, step, key));
	}

	/**
	 * featuresFor exists only in this stub; Fabric applies additions as biomes load and offers no
	 * such query.
	 */
	public static Map<class_5321<class_6796>, class_2893.class_2895> featuresFor(BiomeSelectionContext biome) {
		Map<class_5321<class_6796>, class_2893.class_2895> added = new LinkedHashMap<>();
		for (Addition addition : ADDITIONS)
			if (addition.selector.test(biome))
				added.put(addition.key, addition.step);
		return added;
	}
}
