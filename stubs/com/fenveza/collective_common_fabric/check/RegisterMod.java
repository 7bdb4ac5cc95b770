// Stand-in for Collective's mod registration.
package com.fenveza.collective_common_fabric.check;

import java.util.HashMap;
import java.util.Map;

public class RegisterMod {
	public static final Map<String, String> registered = new HashMap<>();

	public static void register(String name, String modId, String version, String acceptedVersions) {
		registered.put(modId, name + " " + version + " " + acceptedVersions);
		System.out.println("Registered " + modId + ": " + registered.get(modId));
	}
}
