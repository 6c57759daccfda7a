/*
 * Walk-through block (collision off) with hardness 2.0 and resistance 2.0; clientInit puts
 * FAKE_STRIPPED_WARPED_STEM_LOG in the cutout render layer.
 */
package net.zenmeria.fakeblockzmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.zenmeria.fakeblockzmod.init.FakeBlockzModModBlocks;

public class FakeStrippedWarpedStemLogBlock extends class_2248 {
	public FakeStrippedWarpedStemLogBlock() {
		// fake_stripped_warped_stem_log contains _stripped_, so the test expects resistance 2.0;
		// hardness 2.0 is its default case.
		super(class_4970.class_2251.method_9637().method_9629(2.0f, 2.0f).method_9634());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FakeBlockzModModBlocks.FAKE_STRIPPED_WARPED_STEM_LOG, class_1921.method_23581());
	}
}
