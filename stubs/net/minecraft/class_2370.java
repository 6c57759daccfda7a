package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Minecraft's SimpleRegistry: entries by id in registration order; a taken id is refused.
public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Minecraft's registry also refuses adds once frozen; this stub never freezes.
	 */
	@Override
	public void add(class_2960 id, T value) {
		if (entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
