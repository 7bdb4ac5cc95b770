// Stand-in for the Fabric loader.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Only the first class in the first "main" array of one fabric.mod.json is started in this
		// stub, whereas Fabric's loader runs every main entrypoint of every mod.
		String main = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
				.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
	}
}
