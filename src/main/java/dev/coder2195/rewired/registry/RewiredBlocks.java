/*
 * Registers the five gate blocks under the mod's namespace and keeps their holders in one list,
 * which the block entity type and model generation both iterate.
 */
package dev.coder2195.rewired.registry;

import dev.coder2195.rewired.Rewired;
import dev.coder2195.rewired.block.AndGateBlock;
import dev.coder2195.rewired.block.AverageGateBlock;
import dev.coder2195.rewired.block.MaxGateBlock;
import dev.coder2195.rewired.block.MinGateBlock;
import dev.coder2195.rewired.block.XorGateBlock;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RewiredBlocks {
	/**
	 * The list is built in order, so blocks are registered in that order: and_gate first and
	 * xor_gate last.
	 */
	public static final List<Holder<Block>> GATES = List.of(
		register("and_gate", AndGateBlock::new),
		register("average_gate", AverageGateBlock::new),
		register("max_gate", MaxGateBlock::new),
		register("min_gate", MinGateBlock::new),
		register("xor_gate", XorGateBlock::new)
	);

	/**
	 * Each call builds its block from fresh default properties and registers it as namespace:name,
	 * so "max_gate" becomes rewired:max_gate.
	 */
	private static Holder<Block> register(
		String name,
		Function<BlockBehaviour.Properties, Block> factory
	) {
		return Registry.registerForHolder(
			BuiltInRegistries.BLOCK,
			Identifier.fromNamespaceAndPath(Rewired.MOD_ID, name),
			factory.apply(BlockBehaviour.Properties.of())
		);
	}

	/**
	 * Calling this only loads the class, which runs the registrations in GATES.
	 */
	public static void initialize() {
	}
}
