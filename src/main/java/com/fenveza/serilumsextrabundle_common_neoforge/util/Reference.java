/*
 * Fixed identity strings for the mod: id, display name, own version and a bracketed
 * accepted-versions string, with values identical to the Fabric copy.
 */
package com.fenveza.serilumsextrabundle_common_neoforge.util;

public class Reference {
	public static final String MOD_ID = "sampleextrabundle";
	public static final String NAME = "Sample Extra Bundle";
	public static final String VERSION = "2.7";
	public static final String ACCEPTED_VERSIONS = "[1.21.11]";
}
