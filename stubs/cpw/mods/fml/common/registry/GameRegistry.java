// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Object> registry = new HashMap<>();
	/**
	 * Unlike Forge, this adds no ItemBlock for the block.
	 */
	public static void registerBlock(Block block, String name) { registry.put(name, block); }
	public static void registerItem(Item item, String name) { registry.put(name, item); }
}
