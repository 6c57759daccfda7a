package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

// Stand-in for Fabric API's BlockRenderLayerMap: keeps each block's render layer.
public interface BlockRenderLayerMap {
	Map<class_2248, class_1921> LAYERS = new HashMap<>();
	BlockRenderLayerMap INSTANCE = LAYERS::put;

	void putBlock(class_2248 block, class_1921 layer);
}
