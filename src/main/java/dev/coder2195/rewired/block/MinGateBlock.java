/*
 * Outputs the weakest of the present inputs, skipping empty ones rather than treating them as 0,
 * and gives 0 when none is present.
 */
package dev.coder2195.rewired.block;

import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.world.level.block.DiodeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.jspecify.annotations.NonNull;

public class MinGateBlock extends GateBlock {
	public static final MapCodec<MinGateBlock> CODEC = simpleCodec(
		MinGateBlock::new
	);

	public MinGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int calcSignal(
		Optional<Integer> left,
		Optional<Integer> center,
		Optional<Integer> right
	) {
		// -1 marks that no input has been seen yet
		var min = -1;
		if (left.isPresent()) {
			min = left.get();
		}
		// The min < 0 check takes the first present value when left was empty; e.g. left empty,
		// center 6, right 2 sets min to 6, then 2.
		if (center.isPresent() && (min < 0 || center.get() < min)) {
			min = center.get();
		}
		if (right.isPresent() && (min < 0 || right.get() < min)) {
			min = right.get();
		}
		// Turns the -1 sentinel into 0 when every input is empty.
		return Math.max(0, min);
	}

	@Override
	protected @NonNull MapCodec<? extends DiodeBlock> codec() {
		return CODEC;
	}
}
