/*
 * Block with hardness 2.0, resistance 6.0 and no collision, so it can be walked through;
 * clientInit puts FAKE_RED_NETHER_BRICK in the cutout render layer.
 */
package net.zenmeria.fakeblockzmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.zenmeria.fakeblockzmod.init.FakeBlockzModModBlocks;

public class FakeRedNetherBrickBlock extends class_2248 {
	public FakeRedNetherBrickBlock() {
		// fake_red_nether_brick falls to the test's default cases: hardness 2.0, resistance 6.0.
		super(class_4970.class_2251.method_9637().method_9629(2.0f, 6.0f).method_9634());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FakeBlockzModModBlocks.FAKE_RED_NETHER_BRICK, class_1921.method_23581());
	}
}
