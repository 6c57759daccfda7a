/*
 * JUnit checks that run after one Main.start() call and read the mod's entries back from the
 * registries and asset files. They cover each block's collision and strength, and the link from
 * each FakeBlockzModModBlocks field to its block, item and cutout layer. They also check the tab's
 * title, icon and contents, and the item models and English names.
 */
package net.zenmeria.fakeblockzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.zenmeria.fakeblockzmod.init.FakeBlockzModModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FakeBlockzModTest {
	@BeforeAll
	static void startTheMod() throws Exception {
		Main.start();
	}

	private static List<class_2960> modIds(class_2378<?> registry) {
		// Filters to the fake_blockz_mod namespace and keeps the id set's iteration order, which
		// the list equality checks below rely on.
		return registry.method_10235().stream().filter(id -> id.namespace().equals("fake_blockz_mod")).toList();
	}

	@Test
	void everyBlockIsWalkThroughWithItsNamesakesStrength() {
		List<class_2960> ids = modIds(class_7923.field_41175);
		// 29 must agree with the field count in the next test.
		assertEquals(29, ids.size());
		for (class_2960 id : ids) {
			class_4970.class_2251 settings = class_7923.field_41175.method_10223(id).settings;
			String path = id.path();
			assertFalse(settings.collidable, path);
			// Hardness: 1.8 for _concrete, 1.5 only for fake_stone_brick, else 2.0; for example,
			// fake_brick gets 2.0.
			assertEquals(path.endsWith("_concrete") ? 1.8f : path.equals("fake_stone_brick") ? 1.5f : 2.0f, settings.hardness, path);
			// Resistance: 1.8 for _concrete, 2.0 if the path contains _stripped_, else 6.0; for
			// example, fake_stone_brick gets 6.0.
			assertEquals(path.endsWith("_concrete") ? 1.8f : path.contains("_stripped_") ? 2.0f : 6.0f, settings.resistance, path);
		}
	}

	@Test
	void startRegistersEachBlockWithItsItemAndFillsTheTab() throws Exception {
		Field[] fields = FakeBlockzModModBlocks.class.getFields();
		assertEquals(29, fields.length);
		for (Field field : fields) {
			// FAKE_WHITE_CONCRETE becomes fake_white_concrete; Locale.ROOT keeps the lowercasing
			// independent of the default locale.
			class_2960 id = new class_2960("fake_blockz_mod", field.getName().toLowerCase(Locale.ROOT));
			class_2248 block = (class_2248) field.get(null);
			assertSame(block, class_7923.field_41175.method_10223(id), id.path());
			// The item under the same id must be a class_1747 holding this very block.
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.path());
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block), id.path());
		}
		List<class_2960> itemIds = modIds(class_7923.field_41178);
		assertEquals(modIds(class_7923.field_41175), itemIds);

		class_2960 tabId = new class_2960("fake_blockz_mod", "fake_blockz_tab");
		class_1761 tab = class_7923.field_44687.method_10223(tabId);
		assertEquals("item_group.fake_blockz_mod.fake_blockz_tab", tab.method_7737().key());
		assertSame(class_2246.field_10360, tab.method_7747().item);
		// The tab opened by id must list exactly the mod's items, in registry order.
		assertEquals(itemIds.stream().map(class_7923.field_41178::method_10223).toList(), Main.open(tabId).stream().map(stack -> stack.item).toList());
	}

	@Test
	void everyBlockShowsAsItsNamesakeWithAnEnglishName() throws Exception {
		JsonObject lang = Main.json("assets/fake_blockz_mod/lang/en_us.json");
		assertTrue(lang.has("item_group.fake_blockz_mod.fake_blockz_tab"));
		for (class_2960 id : modIds(class_7923.field_41175)) {
			String model = Main.model(id);
			// The block's model must be under minecraft:block/, and the item model file must name
			// it as parent.
			assertTrue(model.startsWith("minecraft:block/"), id.path());
			assertEquals(model, Main.json("assets/fake_blockz_mod/models/item/" + id.path() + ".json").get("parent").getAsString());
			assertTrue(lang.has("block.fake_blockz_mod." + id.path()), id.path());
		}
	}
}
