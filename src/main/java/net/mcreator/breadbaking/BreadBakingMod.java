/*
 * Mod entry point: on startup it logs a message, registers the creative tab, then registers the
 * three items, whose constructors add themselves to that tab.
 */
package net.mcreator.breadbaking;

import net.fabricmc.api.ModInitializer;
import net.mcreator.breadbaking.init.BreadBakingModItems;
import net.mcreator.breadbaking.init.BreadBakingModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BreadBakingMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "bread_baking";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BreadBakingMod");
		BreadBakingModTabs.load();
		BreadBakingModItems.load();
	}

}
