package net.mcreator.breadbaking.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.breadbaking.init.BreadBakingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Bread item that adds itself to the mod's tab when constructed.
 */
public class DoughbreadItem extends class_1792 {

	/**
	 * Each construction registers another tab listener, so building this item twice lists it twice
	 * in the tab.
	 */
	public DoughbreadItem() {
		// Stack size 64, and food properties of a loaf of bread: 5 and 0.6f.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(5)
				.method_19237(0.6f).method_19242()));

		ItemGroupEvents.modifyEntriesEvent(BreadBakingModTabs.TAB_BREADBAKING).register(content -> content.method_45421(this));
	}
}
