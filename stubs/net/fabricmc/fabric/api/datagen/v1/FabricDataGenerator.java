// Stand-in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
	public final FabricPackOutput output = new FabricPackOutput();
	public Pack createPack() { return new Pack(); }
	public class Pack {
		/**
		 * Runs the provider immediately, whereas Fabric API queues it.
		 */
		public void addProvider(Function<FabricPackOutput, Runnable> factory) { factory.apply(output).run(); }
		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> factory) { factory.apply(output, CompletableFuture.completedFuture(null)).run(); }
	}
}
