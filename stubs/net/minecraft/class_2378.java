// Stand-in for the game's registry, keeping entries by id in order.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}
}
