/*
 * Defines the key of the mod's creative tab and registers the tab itself in the item group
 * registry when load() is called.
 */
package net.mcreator.breadbaking.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.breadbaking.BreadBakingMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BreadBakingModTabs {
	/**
	 * The key exists as soon as the class loads, whether or not load() has registered the tab yet.
	 */
	public static class_5321<class_1761> TAB_BREADBAKING = class_5321.method_29179(class_7924.field_44688, new class_2960(BreadBakingMod.MODID, "breadbaking"));

	public static void load() {
		// The title is a translatable text key, and the lambda builds the icon stack.
		class_2378.method_39197(class_7923.field_44687, TAB_BREADBAKING,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bread_baking.breadbaking")).method_47320(() -> new class_1799(class_1802.field_8229)).method_47324());
	}
}
