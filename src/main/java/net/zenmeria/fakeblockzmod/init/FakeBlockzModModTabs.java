/*
 * Defines the registry key for the mod's creative tab, and in load registers a tab under that key
 * that has a translatable title and an icon.
 */
package net.zenmeria.fakeblockzmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FakeBlockzModModTabs {
    /**
     * The key is created when the class is first used, not in load, so FakeBlockzModModItems can
     * subscribe to it before the tab itself is registered.
     */
    public static class_5321<class_1761> TAB_FAKE_BLOCKZ_TAB = class_5321.method_29179(class_7924.field_44688,new class_2960("fake_blockz_mod","fake_blockz_tab"));

    public static void load() {

        // The title uses the translation key "item_group.fake_blockz_mod.fake_blockz_tab". The
        // icon is built lazily as a stack of a vanilla block.
        class_2378.method_39197(class_7923.field_44687,TAB_FAKE_BLOCKZ_TAB,FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.fake_blockz_mod.fake_blockz_tab"))
                .method_47320(() -> new class_1799(class_2246.field_10360))
                .method_47324());
    }
}
