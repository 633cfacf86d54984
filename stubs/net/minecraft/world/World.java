// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class World {
	public boolean field_72995_K;
	public final Map<String, Block> blocks = new HashMap<>();
	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(x + " " + y + " " + z, block); }
}
