// Stand-in for Fabric's entrypoint interface.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
