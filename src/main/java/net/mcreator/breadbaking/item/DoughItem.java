/*
 * A stackable food item that adds itself to the mod's creative tab when it is constructed and
 * keeps the default tooltip.
 */
package net.mcreator.breadbaking.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.breadbaking.init.BreadBakingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class DoughItem extends class_1792 {

	public DoughItem() {
		// Sets a stack limit of 64 and a rarity, and builds a food component from the values 0 and
		// 0.1f.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(0)
				.method_19237(0.1f).method_19242()));

		// Each constructed instance registers its own listener, so building a second DoughItem
		// would add a second entry to the tab.
		ItemGroupEvents.modifyEntriesEvent(BreadBakingModTabs.TAB_BREADBAKING).register(content -> content.method_45421(this));
	}

	public class_1839 method_7853(class_1799 itemstack) { return class_1839.field_8952; }

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
	}
}
