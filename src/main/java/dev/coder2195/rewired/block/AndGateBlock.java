/*
 * Computes a three-input gate that outputs full strength 15 only when no present input is 0, and 0
 * otherwise; the codec lets the game rebuild the block from its properties.
 */
package dev.coder2195.rewired.block;

import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.world.level.block.DiodeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.jspecify.annotations.NonNull;

public class AndGateBlock extends GateBlock {
	public static MapCodec<AndGateBlock> CODEC = simpleCodec(AndGateBlock::new);

	public AndGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int calcSignal(
		Optional<Integer> left,
		Optional<Integer> center,
		Optional<Integer> right
	) {
		// With all three inputs empty there is nothing to test, so the result is 0 rather than 15.
		if (left.isEmpty() && center.isEmpty() && right.isEmpty()) {
			return 0;
		}
		// Empty inputs count as passing, e.g. left 3, center empty, right 7 gives 15, while any
		// present 0 gives 0.
		return !(left.map(i -> i == 0)
			.orElse(false) || center.map(i -> i == 0)
			.orElse(false) || right.map(i -> i == 0)
			.orElse(false)) ? 15 : 0;
	}

	@Override
	protected @NonNull MapCodec<? extends DiodeBlock> codec() {
		return CODEC;
	}
}
