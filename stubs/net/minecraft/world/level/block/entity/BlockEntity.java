// Stand-in for Minecraft's block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	/**
	 * Keeps nothing; Minecraft stores the type, position and state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	protected void saveAdditional(ValueOutput output) {}
	protected void loadAdditional(ValueInput input) {}
	public final void saveWithoutMetadata(ValueOutput output) { saveAdditional(output); }
	public final void loadWithComponents(ValueInput input) { loadAdditional(input); }
}
