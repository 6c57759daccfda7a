/*
 * Fabric entry point: when the mod initializes, it loads the tab, the blocks and then the items,
 * in that order.
 */
package net.zenmeria.fakeblockzmod;

import net.fabricmc.api.ModInitializer;
import net.zenmeria.fakeblockzmod.init.FakeBlockzModModBlocks;
import net.zenmeria.fakeblockzmod.init.FakeBlockzModModItems;
import net.zenmeria.fakeblockzmod.init.FakeBlockzModModTabs;

public class FakeBlockzModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FakeBlockzModModTabs.load();
		FakeBlockzModModBlocks.load();
		FakeBlockzModModItems.load();
	}
}
