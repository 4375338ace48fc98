/*
 * At start-up, calling the two empty initialize methods loads both registry classes, and their
 * static fields then register the gate blocks and the gate block entity type.
 */
package dev.coder2195.rewired;

import dev.coder2195.rewired.registry.RewiredBlockEntityTypes;
import dev.coder2195.rewired.registry.RewiredBlocks;

import net.fabricmc.api.ModInitializer;

public class Rewired implements ModInitializer {
	public static final String MOD_ID = "rewired";

	@Override
	public void onInitialize() {
		RewiredBlocks.initialize();
		RewiredBlockEntityTypes.initialize();
	}
}
