/*
 * Generates model data. For every gate block it asks the block model generator for a plain cube
 * model, and it adds no item models.
 */
package dev.coder2195.rewired.datagen;

import dev.coder2195.rewired.registry.RewiredBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;

public class ModelProvider extends FabricModelProvider {
	public ModelProvider(FabricPackOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(BlockModelGenerators blockModelGenerators) {
		// This loop reads RewiredBlocks.GATES, so a gate added to that list gets its cube model
		// with no change here.
		for (Holder<Block> gate : RewiredBlocks.GATES) {
			blockModelGenerators.createTrivialCube(gate.value());
		}
	}

	@Override
	public void generateItemModels(ItemModelGenerators itemModelGenerators) {
	}
}
