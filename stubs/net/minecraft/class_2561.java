package net.minecraft;

// Stand-in for Minecraft's Text: keeps its translation key.
public interface class_2561 {
	String key();

	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
