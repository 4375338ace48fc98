/*
 * Runs the server main, which starts the mod's entrypoints. The tests then check the registries,
 * the lines printed during datagen, and a save-and-load round trip of a gate block entity's output
 * signal.
 */
package dev.coder2195.rewired;

import static org.junit.Assert.assertEquals;

import dev.coder2195.rewired.block.entity.GateBlockEntity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

public class RewiredTest {
	@Test
	public void startRegistersTheGatesAndTheirBlockEntityType() throws Exception {
		// Registration happens in static initializers, so it runs once per JVM no matter how many
		// tests call main.
		Main.main(new String[0]);
		assertEquals(
			"[rewired:and_gate, rewired:average_gate, rewired:max_gate, rewired:min_gate, rewired:xor_gate]",
			BuiltInRegistries.BLOCK.values().toString()
		);
		assertEquals("[rewired:gate]", BuiltInRegistries.BLOCK_ENTITY_TYPE.values().toString());
		var gate = BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().iterator().next();
		// Registry keys are the blocks themselves, so this checks that the type accepts exactly
		// the five gates.
		assertEquals(BuiltInRegistries.BLOCK.keySet(), gate.validBlocks());
	}

	@Test
	public void datagenGivesEachGateACubeModelAndASelfDrop() throws Exception {
		var console = System.out;
		var printed = new ByteArrayOutputStream();
		// Standard output is captured so the printed lines can be counted, and it is restored
		// before any assertion runs.
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"datagen"});
		System.setOut(console);
		var lines = printed.toString().lines().toList();
		// Six start-up lines (five blocks and one block entity type), then ten datagen lines: one
		// loot table and one model for each gate.
		assertEquals(6 + 10, lines.size());
		// Index 6 is the first datagen line. Output is sorted by path, so loot_table entries come
		// before model entries.
		assertEquals("loot_table/rewired:and_gate -> rewired:and_gate", lines.get(6));
		// Index 15 is the last line, the model for xor_gate.
		assertEquals("model/rewired:xor_gate -> cube_all", lines.get(15));
	}

	@Test
	public void gateBlockEntityKeepsItsOutputThroughSaveAndLoad() {
		var saved = new HashMap<String, Integer>();
		var gate = new GateBlockEntity(new BlockPos(), new BlockState());
		gate.setOutputSignal(11);
		// The map's put method acts as the output, so the map receives every key that is written.
		gate.saveWithoutMetadata(saved::put);
		var loaded = new GateBlockEntity(new BlockPos(), new BlockState());
		loaded.loadWithComponents(saved::getOrDefault);
		assertEquals(11, loaded.getOutputSignal());
		// With no saved value, the output signal reads back as 0.
		loaded.loadWithComponents(new HashMap<String, Integer>()::getOrDefault);
		assertEquals(0, loaded.getOutputSignal());
	}
}
