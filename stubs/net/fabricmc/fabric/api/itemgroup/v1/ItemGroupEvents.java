// Stand-in for the loader API's creative tab events, each a list of listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents extends ArrayList<Consumer<class_1761>> {
	private static final Map<class_5321<class_1761>, ItemGroupEvents> EVENTS = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new ItemGroupEvents());
	}

	public void register(Consumer<class_1761> listener) { add(listener); }
}
