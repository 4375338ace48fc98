// Stand-in for Minecraft's DiodeBlock.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class DiodeBlock extends Block {
	protected DiodeBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected abstract MapCodec<? extends DiodeBlock> codec();
	protected abstract int getDelay(BlockState state);
}
