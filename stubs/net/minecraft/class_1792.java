// Stand-in for the game's item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	/**
	 * Ignores its settings, which the game's item keeps.
	 */
	public class_1792(class_1793 settings) {}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }

		public class_1793 method_7894(class_1814 rarity) { return this; }

		public class_1793 method_19265(class_4174 food) { return this; }
	}
}
