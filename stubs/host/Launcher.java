// Stand-in for the host's start-up (Fabric Loader and the game): reads fabric.mod.json, runs the mod's
// main entrypoints and, on the client alone, its client entrypoints, then prints what the mod put into
// the game.
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0;
		if (!client && !(args.length == 1 && args[0].equals("server"))) {
			System.err.println("Unknown start: " + String.join(" ", args) + " (give no argument for the client, or server)");
			System.exit(2);
		}
		System.out.println("Starting as " + (client ? "client" : "dedicated server"));
		runEntrypoints("main");
		if (client)
			runEntrypoints("client");
		report();
	}

	/** Creates each class that fabric.mod.json names under entrypoints.kind and runs it. */
	public static void runEntrypoints(String kind) throws Exception {
		JsonObject mod = Objects.requireNonNull(read("fabric.mod.json"), "no fabric.mod.json on the classpath");
		// A fabric.mod.json without an entrypoints object makes this throw, where Fabric Loader
		// treats it as having no entrypoints.
		JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
		for (JsonElement name : classes == null ? new JsonArray() : classes) {
			// Each entry must be a plain class name with an accessible no-argument constructor;
			// Fabric Loader also accepts objects naming an adapter, and field or method
			// references, which fail here.
			Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			if (kind.equals("client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
			else
				((ModInitializer) entrypoint).onInitialize();
			System.out.println("Ran " + kind + " entrypoint " + name.getAsString());
		}
	}

	private static JsonObject read(String resource) throws Exception {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static void report() throws Exception {
		System.out.println("Blocks registered: " + countByNamespace(class_7923.field_41175));
		System.out.println("Items registered: " + countByNamespace(class_7923.field_41178));
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
			System.out.println("Tab " + id + " \"" + title(tab, id) + "\", icon " + itemId(tab.method_7747()) + ", "
					+ entries.getDisplayStacks().size() + " entries:");
			for (class_1799 stack : entries.getDisplayStacks())
				System.out.println("  " + itemId(stack));
		}
		System.out.println("Blocks with a render layer: " + BlockRenderLayerMapImpl.BLOCK_LAYERS.size());
		BlockRenderLayerMapImpl.BLOCK_LAYERS.forEach(
				(block, layer) -> System.out.println("  " + class_7923.field_41175.method_10221(block) + " " + layer));
	}

	private static <T> Map<String, Integer> countByNamespace(class_2378<T> registry) {
		Map<String, Integer> counts = new TreeMap<>();
		for (T entry : registry)
			counts.merge(registry.method_10221(entry).method_12836(), 1, Integer::sum);
		return counts;
	}

	/** The tab's title as the game shows it: the lang file's text for its key, or the key itself. */
	private static String title(class_1761 tab, class_2960 id) throws Exception {
		String key = ((class_5250) tab.method_7737()).getKey();
		JsonObject lang = read("assets/" + id.method_12836() + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
