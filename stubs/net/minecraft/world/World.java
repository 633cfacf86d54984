// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World {
	public boolean field_72995_K;
	private static String key(int x, int y, int z) { return x + " " + y + " " + z; }
	public final Map<String, Block> blocks = new HashMap<>();
	/**
	 * Keeps the stored metadata; Minecraft's resets it to 0.
	 */
	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(key(x, y, z), block); }
	private Map<String, Integer> meta = new HashMap<>();
	public int func_72805_g(int x, int y, int z) { return meta.getOrDefault(key(x, y, z), 0); }
	public void func_72921_c(int x, int y, int z, int metadata, int flags) { meta.put(key(x, y, z), metadata); }
}
