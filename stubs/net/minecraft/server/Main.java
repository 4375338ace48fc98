// Stand-in for the game and Fabric Loader: starts fabric.mod.json's entrypoints, prints what they did.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
	/**
	 * Unlike Minecraft's server main, this only runs the mod's entrypoints and prints the
	 * registries and the datagen output.
	 */
	public static void main(String[] args) throws Exception {
		var json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		BuiltInRegistries.BLOCK.values().forEach(System.out::println);
		BuiltInRegistries.BLOCK_ENTITY_TYPE.values().forEach(System.out::println);
		if (args.length > 0 && args[0].equals("datagen")) {
			var generator = new FabricDataGenerator();
			((DataGeneratorEntrypoint) entrypoint(json, "fabric-datagen")).onInitializeDataGenerator(generator);
			generator.output.forEach((path, content) -> System.out.println(path + " -> " + content));
		}
	}

	private static Object entrypoint(String json, String name) throws Exception {
		return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
