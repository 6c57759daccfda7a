package net.minecraft;

import java.util.Set;

// Stand-in for Minecraft's Registry.
public interface class_2378<T> {
	void add(class_2960 id, T value);

	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}
}
