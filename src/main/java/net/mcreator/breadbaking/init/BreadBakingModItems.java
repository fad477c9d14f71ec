/*
 * Registers the mod's items in the game's item registry under the mod's namespace and keeps each
 * one in a public static field, which stays null until load() runs.
 */
package net.mcreator.breadbaking.init;

import net.mcreator.breadbaking.BreadBakingMod;
import net.mcreator.breadbaking.item.DoughItem;
import net.mcreator.breadbaking.item.DoughbreadItem;
import net.mcreator.breadbaking.item.FlourItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BreadBakingModItems {
	public static class_1792 FLOUR;
	public static class_1792 DOUGH;
	public static class_1792 DOUGHBREAD;

	/**
	 * Each item's constructor runs here, so each item also subscribes to the tab at this point.
	 */
	public static void load() {
		FLOUR = register("flour", new FlourItem());
		DOUGH = register("dough", new DoughItem());
		DOUGHBREAD = register("doughbread", new DoughbreadItem());
	}

	public static void clientLoad() {

	}

	/**
	 * Builds the id from the mod id and the given name, so "flour" becomes bread_baking:flour, and
	 * returns the registered item for the caller to store.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BreadBakingMod.MODID, registryName), item);
	}

	// Copies the shield's "blocking" model predicate onto the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
