// Stand-in for Fabric Loader: starts the mod's entrypoints named in fabric.mod.json, then prints
// what the mod registered, its item groups, its world generation, and the effects of each
// "use <item id>" on the command line.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean started;

	/**
	 * Runs once per JVM however often it is called, and always runs both main and client
	 * entrypoints; Fabric Loader runs client ones only on a client and runs server ones on a
	 * dedicated server.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Needs both arrays in fabric.mod.json; Fabric Loader treats a missing entrypoint list as
		// empty.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Accepts only a class name with a no-argument constructor; Fabric's default adapter also
		// takes Class::member references.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("missing " + resource);
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("vasica")).toList();
	}

	public static List<class_1792> entries(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Fires the group's listeners into a fresh entries list on each call, whereas Fabric fires
		// them as the game fills the creative group.
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	public static Map.Entry<class_3031<?>, class_2248> resolve(class_2960 placed) throws Exception {
		class_2960 configured = new class_2960(read(worldgen(placed, "placed_feature")).get("feature").getAsString());
		JsonObject configuredFeature = read(worldgen(configured, "configured_feature"));
		class_2960 type = new class_2960(configuredFeature.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_10223(type);
		if (feature == null)
			throw new IllegalStateException("no feature " + type);
		class_2960 state = new class_2960(configuredFeature.getAsJsonObject("config").getAsJsonArray("targets").get(0)
				.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
		class_2248 block = class_7923.field_41175.method_10223(state);
		if (block == null)
			throw new IllegalStateException("no block " + state);
		return Map.entry(feature, block);
	}

	private static String worldgen(class_2960 id, String kind) {
		return "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
	}

	public static class_1657 use(class_1792 item, class_1937 world) {
		class_1657 player = new class_1657();
		player.method_6122(class_1268.field_5808, new class_1799(item));
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
		return player;
	}

	public static void main(String[] args) throws Exception {
		start();
		List<class_2960> blocks = ids(class_7923.field_41175);
		System.out.println(blocks.size() + " blocks");
		blocks.forEach(id -> System.out.println("  " + id));
		List<class_2960> items = ids(class_7923.field_41178);
		System.out.println(items.size() + " items");
		for (class_2960 id : items)
			System.out.println("  " + id + (class_7923.field_41178.method_10223(id) instanceof class_1747 blockItem
					? " places " + class_7923.field_41175.method_10221(blockItem.method_7711()) : ""));
		for (class_5321<class_1761> group : List.of(class_7706.field_41060, class_7706.field_40202, class_7706.field_41062)) {
			List<class_1792> entries = entries(group);
			if (!entries.isEmpty())
				System.out.println("item group " + group.method_29177() + ": " + entries.size() + " entries");
			entries.forEach(item -> System.out.println("  " + class_7923.field_41178.method_10221(item)));
		}
		System.out.println(ids(class_7923.field_41144).size() + " features");
		for (String[] biome : new String[][] {{"plains", "overworld"}, {"nether_wastes", "the_nether"}, {"the_end", "the_end"}}) {
			var added = BiomeModifications.featuresFor(new BiomeSelectionContext(new class_2960(biome[0]), new class_2960(biome[1])));
			System.out.println("biome minecraft:" + biome[0] + " in minecraft:" + biome[1] + ": " + added.size() + " features added");
			for (var feature : added.entrySet()) {
				String placed;
				try {
					placed = "places " + class_7923.field_41175.method_10221(resolve(feature.getKey().method_29177()).getValue());
				} catch (IllegalStateException missing) {
					placed = missing.getMessage();
				}
				System.out.println("  " + feature.getKey().method_29177() + " at " + feature.getValue().method_15434() + ": " + placed);
			}
		}
		for (int i = 0; i < args.length; i++) {
			if (!args[i].equals("use") || i + 1 == args.length) {
				System.out.println("usage: use <item id>");
				continue;
			}
			class_2960 id = new class_2960(args[++i]);
			class_1792 item = class_7923.field_41178.method_10223(id);
			if (item == null) {
				System.out.println("use " + id + ": no such item");
				continue;
			}
			var effects = use(item, new class_1937(false)).method_6026();
			System.out.println("use " + id + (effects.isEmpty() ? ": no effects" : ":"));
			for (class_1293 effect : effects)
				System.out.println("  " + class_7923.field_41174.method_10221(effect.method_5579()) + " amplifier "
						+ effect.method_5578() + " for " + effect.method_5584() + " ticks");
		}
	}
}
