/*
 * Outputs the strongest of the three inputs, with an empty input counting as 0, so the result is
 * never negative.
 */
package dev.coder2195.rewired.block;

import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.world.level.block.DiodeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.jspecify.annotations.NonNull;

public class MaxGateBlock extends GateBlock {
	public static final MapCodec<MaxGateBlock> CODEC = simpleCodec(
		MaxGateBlock::new
	);

	public MaxGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int calcSignal(
		Optional<Integer> left,
		Optional<Integer> center,
		Optional<Integer> right
	) {
		// Nested max covers all three values: 3, empty, 9 gives max(3, max(0, 9)) = 9, and all
		// empty gives 0.
		return Math.max(
			left.orElse(0),
			Math.max(center.orElse(0), right.orElse(0))
		);
	}

	@Override
	protected @NonNull MapCodec<? extends DiodeBlock> codec() {
		return CODEC;
	}
}
