/*
 * Holds an init entry point for the common code, which currently does nothing when called.
 */
package com.fenveza.serilumsextrabundle_common_fabric;

public class ModCommon {
	public static void init() {
	}
}
