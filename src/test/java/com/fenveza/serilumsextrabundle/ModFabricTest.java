/*
 * Starts the loader with an empty argument array, then checks what the mod registered under its
 * id.
 */
package com.fenveza.serilumsextrabundle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.fenveza.collective_common_fabric.check.RegisterMod;

import net.fabricmc.loader.Launch;

public class ModFabricTest {
	@Test
	public void loaderStartsModAndRegistersIt() throws Exception {
		Launch.main(new String[0]);
		// The expected value is name, version and accepted versions joined by single spaces, as
		// RegisterMod.register stores it.
		assertEquals("Sample Extra Bundle 2.7 [1.21.11]", RegisterMod.registered.get("sampleextrabundle"));
	}
}
