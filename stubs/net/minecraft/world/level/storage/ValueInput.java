// Stand-in for Minecraft's saved data, read.
package net.minecraft.world.level.storage;

public interface ValueInput { int getIntOr(String key, int defaultValue); }
