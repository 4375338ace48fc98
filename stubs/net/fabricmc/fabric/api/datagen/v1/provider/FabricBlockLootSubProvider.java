// Stand-in for Fabric API's block loot table provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public abstract class FabricBlockLootSubProvider implements Runnable {
	private final FabricPackOutput output;
	protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) { this.output = output; }
	public abstract void generate();
	@Override public void run() { generate(); }
	/**
	 * Stores only the id; Minecraft builds a loot table that drops the block.
	 */
	protected void dropSelf(Block block) { var id = BuiltInRegistries.BLOCK.get(block).toString(); output.put("loot_table/" + id, id); }
}
