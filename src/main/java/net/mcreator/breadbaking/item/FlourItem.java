package net.mcreator.breadbaking.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.breadbaking.init.BreadBakingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Flour item that adds itself to the mod's tab when constructed.
 */
public class FlourItem extends class_1792 {

	public FlourItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));

		// Registered per instance, so only one flour item should be built, or the tab shows
		// duplicates.
		ItemGroupEvents.modifyEntriesEvent(BreadBakingModTabs.TAB_BREADBAKING).register(content -> content.method_45421(this));
	}
}
