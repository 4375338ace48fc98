/*
 * Fabric data generation entry point that creates one pack and adds the model and block loot
 * providers to it.
 */
package dev.coder2195.rewired.datagen;

import dev.coder2195.rewired.datagen.loot_table.BlockLootProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RewiredDatagen implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		var pack = fabricDataGenerator.createPack();
		// Constructor references let the generator build each provider with its own output and
		// registry arguments.
		pack.addProvider(ModelProvider::new);
		pack.addProvider(BlockLootProvider::new);
	}
}
