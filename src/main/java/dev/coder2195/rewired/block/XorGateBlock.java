/*
 * Outputs 15 or 0 depending on how many inputs are present and above 0, with an empty input
 * counting as off.
 */
package dev.coder2195.rewired.block;

import com.mojang.serialization.MapCodec;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.world.level.block.DiodeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.jspecify.annotations.NonNull;

public class XorGateBlock extends GateBlock {
	public static MapCodec<XorGateBlock> CODEC = simpleCodec(XorGateBlock::new);

	public XorGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected @NonNull MapCodec<? extends DiodeBlock> codec() {
		return CODEC;
	}

	@Override
	public int calcSignal(
		Optional<Integer> left,
		Optional<Integer> center,
		Optional<Integer> right
	) {
		// Powered when an odd number of inputs carry a signal
		return Stream.of(left, center, right)
			.filter(Optional::isPresent)
			.filter(signal -> signal.get() > 0)
			.count() %
			2 ==
			1
			? 15
			: 0;
	}
}
