/*
 * Registers a single block entity type, rewired:gate. Every gate block shares it, and
 * GateBlockEntity's constructor creates its instances.
 */
package dev.coder2195.rewired.registry;

import dev.coder2195.rewired.Rewired;
import dev.coder2195.rewired.block.entity.GateBlockEntity;

import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class RewiredBlockEntityTypes {
	/**
	 * Reading RewiredBlocks.GATES here loads that class first, so the blocks are already
	 * registered when they are gathered into this type's valid-block set.
	 */
	public static final Holder<BlockEntityType<?>> GATE = Registry.registerForHolder(
		BuiltInRegistries.BLOCK_ENTITY_TYPE,
		Identifier.fromNamespaceAndPath(Rewired.MOD_ID, "gate"),
		new BlockEntityType<>(
			GateBlockEntity::new,
			RewiredBlocks.GATES.stream().map(Holder::value).collect(Collectors.toSet())
		)
	);

	/**
	 * The body is empty; calling it only makes this class's static field run.
	 */
	public static void initialize() {
	}
}
