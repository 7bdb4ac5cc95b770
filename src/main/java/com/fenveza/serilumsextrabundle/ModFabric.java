/*
 * Fabric entry point for the mod. On initialization it sets global constants, runs the shared
 * common setup, then loads events, in that order.
 */
package com.fenveza.serilumsextrabundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsextrabundle_common_fabric.ModCommon;
import com.fenveza.serilumsextrabundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		setGlobalConstants();
		ModCommon.init();

		loadEvents();

		// Registers the mod last, after setup, passing its name, id, version and accepted-versions
		// string from the Fabric Reference constants.
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}

	private void loadEvents() {
	}

	private static void setGlobalConstants() {

	}
}
