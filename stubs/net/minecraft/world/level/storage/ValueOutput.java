// Stand-in for Minecraft's saved data, written.
package net.minecraft.world.level.storage;

public interface ValueOutput { void putInt(String key, int value); }
