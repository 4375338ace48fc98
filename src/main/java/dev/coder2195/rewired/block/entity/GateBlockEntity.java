/*
 * Block entity that stores a single integer output signal for a gate and keeps it across saves
 * under the OutputSignal key.
 */
package dev.coder2195.rewired.block.entity;

import dev.coder2195.rewired.registry.RewiredBlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jspecify.annotations.NonNull;

public class GateBlockEntity extends BlockEntity {
	/**
	 * Starts at 0; only setOutputSignal and loadAdditional change it, and neither checks the
	 * range.
	 */
	private int output = 0;

	public GateBlockEntity(BlockPos worldPosition, BlockState blockState) {
		// The block entity type is read from the GATE registry holder through value().
		super(RewiredBlockEntityTypes.GATE.value(), worldPosition, blockState);
	}

	@Override
	protected void saveAdditional(@NonNull ValueOutput output) {
		super.saveAdditional(output);
		// This key must match the one read in loadAdditional, or the stored signal is not restored
		// on reload.
		output.putInt("OutputSignal", this.output);
	}

	@Override
	protected void loadAdditional(@NonNull ValueInput input) {
		super.loadAdditional(input);
		// Saved data that lacks the key loads as 0, the same as a fresh entity.
		this.output = input.getIntOr("OutputSignal", 0);
	}

	public int getOutputSignal() {
		return output;
	}

	public void setOutputSignal(int outputSignal) {
		this.output = outputSignal;
	}
}
