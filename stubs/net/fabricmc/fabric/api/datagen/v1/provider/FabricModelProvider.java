// Stand-in for Fabric API's model provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;

public abstract class FabricModelProvider implements Runnable {
	private final FabricPackOutput output;
	public FabricModelProvider(FabricPackOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);
	public abstract void generateItemModels(ItemModelGenerators itemModelGenerators);
	/**
	 * Unlike Fabric API, run takes no cache and returns no future.
	 */
	@Override public void run() { generateBlockStateModels(new BlockModelGenerators(output)); generateItemModels(new ItemModelGenerators()); }
}
