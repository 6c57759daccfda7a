/*
 * Fabric client entry point that runs FakeBlockzModModBlocks.clientLoad once during client
 * start-up; the annotation keeps the class out of dedicated servers.
 */
package net.zenmeria.fakeblockzmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zenmeria.fakeblockzmod.init.FakeBlockzModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FakeBlockzModModBlocks.clientLoad();
	}
}
