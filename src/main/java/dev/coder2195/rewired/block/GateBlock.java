/*
 * Base class for the mod's gate blocks. Each is a diode block with a fixed delay of 2, and each
 * subclass works out its output from three optional inputs named left, center and right.
 */
package dev.coder2195.rewired.block;

import java.util.Optional;

import net.minecraft.world.level.block.DiodeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.NonNull;

public abstract class GateBlock extends DiodeBlock {
	protected GateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * An empty Optional is a separate case from a present value of 0, so subclasses must handle
	 * both.
	 */
	public abstract int calcSignal(
		Optional<Integer> left,
		Optional<Integer> center,
		Optional<Integer> right
	);

	@Override
	protected int getDelay(@NonNull BlockState state) {
		// The same value is returned for every state, so all gates share one delay.
		return 2;
	}
}
