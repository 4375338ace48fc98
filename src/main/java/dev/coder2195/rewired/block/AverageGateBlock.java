/*
 * Outputs the integer mean of whichever of the three inputs are present, skipping empty ones
 * instead of counting them as 0.
 */
package dev.coder2195.rewired.block;

import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.world.level.block.DiodeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.jspecify.annotations.NonNull;

public class AverageGateBlock extends GateBlock {
	public static final MapCodec<AverageGateBlock> CODEC = simpleCodec(
		AverageGateBlock::new
	);

	public AverageGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int calcSignal(
		Optional<Integer> left,
		Optional<Integer> center,
		Optional<Integer> right
	) {

		// Only present inputs add to sum and count, so an empty side does not pull the average
		// down.
		var sum = 0;
		var count = 0;
		if (left.isPresent()) {
			sum += left.get();
			count += 1;
		}
		if (center.isPresent()) {
			sum += center.get();
			count += 1;
		}
		if (right.isPresent()) {
			sum += right.get();
			count += 1;
		}
		// Integer division rounds down: inputs 4, empty, 7 give 11 / 2 = 5; with no inputs the
		// count check avoids dividing by zero and returns 0.
		return count > 0 ? sum / count : 0;
	}

	@Override
	protected @NonNull MapCodec<? extends DiodeBlock> codec() {
		return CODEC;
	}
}
