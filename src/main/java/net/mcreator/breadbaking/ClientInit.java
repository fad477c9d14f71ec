/*
 * Client-only initializer whose setup method is empty, so it adds no client behaviour.
 */
package net.mcreator.breadbaking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
