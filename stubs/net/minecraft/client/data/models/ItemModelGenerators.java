// Stand-in for Minecraft's item model generators.
package net.minecraft.client.data.models;

public class ItemModelGenerators {}
