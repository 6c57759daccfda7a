/*
 * Creates a placeable item for each fake block in FakeBlockzModModBlocks, registers it in the
 * game's item registry, and adds it to the mod's own creative tab. Everything happens in load():
 * the public static fields below stay null until load has run, and other code should read them
 * only after that. Each item wraps the block object that the matching FakeBlockzModModBlocks field
 * holds at that moment, so load has to run after those block fields are filled. The tab key comes
 * from FakeBlockzModModTabs, which ties this class to that one.
 */
package net.zenmeria.fakeblockzmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FakeBlockzModModItems {
    /**
     * One field per registered block item, assigned in load from the object the registry call
     * returns. There are sixteen concrete colours, ten stripped logs or blocks, and three bricks.
     * The fields are not final, so the reference is whatever load stored last.
     */
    public static class_1792 FAKE_BROWN_CONCRETE;
    public static class_1792 FAKE_RED_CONCRETE;
    public static class_1792 FAKE_BLUE_CONCRETE;
    public static class_1792 FAKE_CYAN_CONCRETE;
    public static class_1792 FAKE_BLACK_CONCRETE;
    public static class_1792 FAKE_GRAY_CONCRETE;
    public static class_1792 FAKE_GREEN_CONCRETE;
    public static class_1792 FAKE_LIGHT_BLUE_CONCRETE;
    public static class_1792 FAKE_LIGHT_GRAY_CONCRETE;
    public static class_1792 FAKE_LIME_CONCRETE;
    public static class_1792 FAKE_MAGENTA_CONCRETE;
    public static class_1792 FAKE_ORANGE_CONCRETE;
    public static class_1792 FAKE_PINK_CONCRETE;
    public static class_1792 FAKE_PURPLE_CONCRETE;
    public static class_1792 FAKE_WHITE_CONCRETE;
    public static class_1792 FAKE_YELLOW_CONCRETE;
    public static class_1792 FAKE_STRIPPED_OAK_LOG;
    public static class_1792 FAKE_STRIPPED_BIRCH_LOG;
    public static class_1792 FAKE_STRIPPED_SPRUCE_LOG;
    public static class_1792 FAKE_STRIPPED_DARK_OAK_LOG;
    public static class_1792 FAKE_STRIPPED_CHERRY_LOG;
    public static class_1792 FAKE_STRIPPED_CRIMSON_LOG;
    public static class_1792 FAKE_STRIPPED_MANGROVE_LOG;
    public static class_1792 FAKE_STRIPPED_WARPED_STEM_LOG;
    public static class_1792 FAKE_STRIPPED_JUNGLE_LOG;
    public static class_1792 FAKE_STRIPPED_BAMBOO_BLOCK;
    public static class_1792 FAKE_BRICK;
    public static class_1792 FAKE_STONE_BRICK;
    public static class_1792 FAKE_RED_NETHER_BRICK;

    /**
     * Repeats the same two steps for each fake block. First it builds a block item for the block,
     * registers it under the id "fake_blockz_mod:<name>", and stores it in the field of the same
     * name. Then it subscribes a listener that adds that item to the fake blockz tab. The steps
     * run in this order because each listener reads its field later, when the tab's contents are
     * built, and by then the field already holds the registered item. To add a new fake block,
     * declare a field, then copy one pair of statements and change the block field, the id path
     * and the item field together.
     */
    public static void load() {
        // Registers a new block item for FAKE_BROWN_CONCRETE in the item registry, with default
        // item settings and the id "fake_blockz_mod:fake_brown_concrete", and keeps the item the
        // call returns. Each id path below matches its field name in lower case, and no two
        // entries may share one. The same pattern holds for every later entry.
        FAKE_BROWN_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_brown_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_BROWN_CONCRETE,new class_1792.class_1793()));
        // Each item gets its own listener on the tab-entries event for TAB_FAKE_BLOCKZ_TAB. The
        // key is a static field that is set when FakeBlockzModModTabs is first used, so this
        // subscription works even if that class's load has not run yet. Because the listeners are
        // registered in this order, the tab lists the items in the same order as this method.
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            // The lambda uses the static field rather than a captured local. If the field were
            // reassigned before the tab is built, the tab would show the new value.
            content.method_45421(FAKE_BROWN_CONCRETE);
        });
        FAKE_RED_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_red_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_RED_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_RED_CONCRETE);
        });
        FAKE_BLUE_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_blue_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_BLUE_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_BLUE_CONCRETE);
        });
        FAKE_CYAN_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_cyan_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_CYAN_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_CYAN_CONCRETE);
        });
        FAKE_BLACK_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_black_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_BLACK_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_BLACK_CONCRETE);
        });
        FAKE_GRAY_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_gray_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_GRAY_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_GRAY_CONCRETE);
        });
        FAKE_GREEN_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_green_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_GREEN_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_GREEN_CONCRETE);
        });
        FAKE_LIGHT_BLUE_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_light_blue_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_LIGHT_BLUE_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_LIGHT_BLUE_CONCRETE);
        });
        FAKE_LIGHT_GRAY_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_light_gray_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_LIGHT_GRAY_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_LIGHT_GRAY_CONCRETE);
        });
        FAKE_LIME_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_lime_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_LIME_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_LIME_CONCRETE);
        });
        FAKE_MAGENTA_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_magenta_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_MAGENTA_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_MAGENTA_CONCRETE);
        });
        FAKE_ORANGE_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_orange_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_ORANGE_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_ORANGE_CONCRETE);
        });
        FAKE_PINK_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_pink_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_PINK_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_PINK_CONCRETE);
        });
        FAKE_PURPLE_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_purple_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_PURPLE_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_PURPLE_CONCRETE);
        });
        FAKE_WHITE_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_white_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_WHITE_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_WHITE_CONCRETE);
        });
        FAKE_YELLOW_CONCRETE = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_yellow_concrete"),new class_1747(FakeBlockzModModBlocks.FAKE_YELLOW_CONCRETE,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_YELLOW_CONCRETE);
        });
        // The wood group starts here. It has the same two-step pattern, and each id ends in
        // "_log", except bamboo, which ends in "_block".
        FAKE_STRIPPED_OAK_LOG = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stripped_oak_log"),new class_1747(FakeBlockzModModBlocks.FAKE_STRIPPED_OAK_LOG,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STRIPPED_OAK_LOG);
        });
        FAKE_STRIPPED_BIRCH_LOG = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stripped_birch_log"),new class_1747(FakeBlockzModModBlocks.FAKE_STRIPPED_BIRCH_LOG,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STRIPPED_BIRCH_LOG);
        });
        FAKE_STRIPPED_SPRUCE_LOG = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stripped_spruce_log"),new class_1747(FakeBlockzModModBlocks.FAKE_STRIPPED_SPRUCE_LOG,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STRIPPED_SPRUCE_LOG);
        });
        FAKE_STRIPPED_DARK_OAK_LOG = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stripped_dark_oak_log"),new class_1747(FakeBlockzModModBlocks.FAKE_STRIPPED_DARK_OAK_LOG,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STRIPPED_DARK_OAK_LOG);
        });
        FAKE_STRIPPED_CHERRY_LOG = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stripped_cherry_log"),new class_1747(FakeBlockzModModBlocks.FAKE_STRIPPED_CHERRY_LOG,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STRIPPED_CHERRY_LOG);
        });
        FAKE_STRIPPED_CRIMSON_LOG = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stripped_crimson_log"),new class_1747(FakeBlockzModModBlocks.FAKE_STRIPPED_CRIMSON_LOG,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STRIPPED_CRIMSON_LOG);
        });
        FAKE_STRIPPED_MANGROVE_LOG = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stripped_mangrove_log"),new class_1747(FakeBlockzModModBlocks.FAKE_STRIPPED_MANGROVE_LOG,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STRIPPED_MANGROVE_LOG);
        });
        // The id path "fake_stripped_warped_stem_log" and the block field name both follow the
        // field name exactly, so the three have to stay in step if any one of them is renamed.
        FAKE_STRIPPED_WARPED_STEM_LOG = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stripped_warped_stem_log"),new class_1747(FakeBlockzModModBlocks.FAKE_STRIPPED_WARPED_STEM_LOG,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STRIPPED_WARPED_STEM_LOG);
        });
        FAKE_STRIPPED_JUNGLE_LOG = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stripped_jungle_log"),new class_1747(FakeBlockzModModBlocks.FAKE_STRIPPED_JUNGLE_LOG,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STRIPPED_JUNGLE_LOG);
        });
        FAKE_STRIPPED_BAMBOO_BLOCK = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stripped_bamboo_block"),new class_1747(FakeBlockzModModBlocks.FAKE_STRIPPED_BAMBOO_BLOCK,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STRIPPED_BAMBOO_BLOCK);
        });
        // The brick group comes last, so these three entries are the last items added to the tab.
        FAKE_BRICK = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_brick"),new class_1747(FakeBlockzModModBlocks.FAKE_BRICK,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_BRICK);
        });
        FAKE_STONE_BRICK = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_stone_brick"),new class_1747(FakeBlockzModModBlocks.FAKE_STONE_BRICK,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_STONE_BRICK);
        });
        // This is the final pair of statements. Any entry added after it will show up after red
        // nether brick in the tab.
        FAKE_RED_NETHER_BRICK = class_2378.method_10230(class_7923.field_41178,new class_2960("fake_blockz_mod","fake_red_nether_brick"),new class_1747(FakeBlockzModModBlocks.FAKE_RED_NETHER_BRICK,new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FakeBlockzModModTabs.TAB_FAKE_BLOCKZ_TAB).register(content -> {
            content.method_45421(FAKE_RED_NETHER_BRICK);
        });
    }

    public static void clientLoad() {

    }
}
