package net.minecraft;

// Stand-in for Minecraft's Blocks: only the block the mod names.
public final class class_2246 {
	public static final class_2248 field_10360 = class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", "smooth_stone"), new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 6.0f)));
}
