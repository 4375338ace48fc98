// Stand-in for Minecraft's block model generators.
package net.minecraft.client.data.models;

import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public record BlockModelGenerators(Map<String, String> output) {
	/**
	 * Unlike Minecraft, just records one map entry.
	 */
	public void createTrivialCube(Block block) { output.put("model/" + BuiltInRegistries.BLOCK.get(block), "cube_all"); }
}
