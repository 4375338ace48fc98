// Stand-in for Fabric API's pack output: contents by path.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.TreeMap;

/**
 * Kept sorted in memory; Fabric API writes files instead.
 */
public class FabricPackOutput extends TreeMap<String, String> {}
