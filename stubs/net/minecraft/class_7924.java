// Stand-in for the game's registry keys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(null, new class_2960("item_group"));
}
