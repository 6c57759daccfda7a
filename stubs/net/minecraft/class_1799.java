package net.minecraft;

// Stand-in for Minecraft's ItemStack: keeps its item.
public class class_1799 {
	public final class_1935 item;

	/**
	 * No count kept, unlike Minecraft's ItemStack.
	 */
	public class_1799(class_1935 item) {
		this.item = item;
	}
}
