// Stand-in for Minecraft's Registry: entries and their ids.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<T, Identifier> {
	/**
	 * Unlike Minecraft, there is no duplicate or frozen check.
	 */
	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) { registry.put(value, id); return () -> value; }
}
