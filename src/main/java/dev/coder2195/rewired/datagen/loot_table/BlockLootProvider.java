/*
 * Generates block loot tables so that each gate block drops itself as an item when broken.
 */
package dev.coder2195.rewired.datagen.loot_table;

import dev.coder2195.rewired.registry.RewiredBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;

public class BlockLootProvider extends FabricBlockLootSubProvider {
	public BlockLootProvider(
		FabricPackOutput packOutput,
		CompletableFuture<HolderLookup.Provider> registriesFuture
	) {
		super(packOutput, registriesFuture);
	}

	@Override
	public void generate() {
		// Loops over RewiredBlocks.GATES, so a gate added to that collection gets a self-drop
		// table without editing this class.
		for (Holder<Block> gate : RewiredBlocks.GATES) {
			// value() resolves the holder to the Block that dropSelf needs.
			dropSelf(gate.value());
		}
	}
}
