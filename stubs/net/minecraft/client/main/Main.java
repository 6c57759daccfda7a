/*
 * Reads fabric.mod.json from the classpath and runs each main, then client, entrypoint once;
 * start() caches the parsed file so later calls skip this. Then, for each registered item tab in
 * the mod's namespace, it prints the translated title and icon, and for each stack the tab's
 * entries event yields, the placed block's name, id, collision, hardness, render layer and
 * blockstate model.
 */
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

// Stand-in for the game's launcher and Fabric Loader: starts the mod from its fabric.mod.json, then opens and prints its creative tab.
public class Main {
	private static JsonObject mod;

	public static void main(String[] args) throws Exception {
		String id = start().get("id").getAsString();
		JsonObject lang = json("assets/" + id + "/lang/en_us.json");
		for (class_2960 tabId : class_7923.field_44687.method_10235()) {
			if (!tabId.namespace().equals(id)) {
				continue;
			}
			class_1761 tab = class_7923.field_44687.method_10223(tabId);
			System.out.println(translate(lang, tab.method_7737().key()) + " (icon " + id(tab.method_7747().item) + ")");
			for (class_1799 stack : open(tabId)) {
				class_2248 block = ((class_1747) stack.item).method_7711();
				class_2960 blockId = class_7923.field_41175.method_10221(block);
				class_1921 layer = BlockRenderLayerMap.LAYERS.get(block);
				System.out.println(String.join(" | ", translate(lang, "block." + blockId.namespace() + "." + blockId.path()), "item " + id(stack.item), "places " + blockId,
						"collision " + block.settings.collidable, "hardness " + block.settings.hardness, "layer " + (layer == null ? "solid" : layer.name()), "model " + model(blockId)));
			}
		}
	}

	public static synchronized JsonObject start() throws IOException, ReflectiveOperationException {
		if (mod == null) {
			JsonObject loaded = json("fabric.mod.json");
			for (String kind : List.of("main", "client")) {
				for (JsonElement entrypoint : loaded.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
					Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (initializer instanceof ModInitializer main) {
						main.onInitialize();
					} else {
						((ClientModInitializer) initializer).onInitializeClient();
					}
				}
			}
			mod = loaded;
		}
		return mod;
	}

	public static List<class_1799> open(class_2960 tabId) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tabId)).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	public static String model(class_2960 blockId) throws IOException {
		JsonObject state = json("assets/" + blockId.namespace() + "/blockstates/" + blockId.path() + ".json");
		return state == null ? "missing" : state.getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
	}

	public static JsonObject json(String path) throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static String translate(JsonObject lang, String key) {
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static class_2960 id(class_1935 item) {
		return item instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221((class_1792) item);
	}
}
