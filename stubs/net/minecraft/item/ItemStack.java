// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private Item item;
	public ItemStack(Item item, int count) { this.item = item; }
	/**
	 * Leaves item null; Minecraft's takes the block's item.
	 */
	public ItemStack(Block block, int count) { }
	public Item func_77973_b() { return item; }
}
