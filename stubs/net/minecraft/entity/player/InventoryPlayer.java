// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private ItemStack[] slots = new ItemStack[36];
	/**
	 * Returns 36 here; Minecraft's also counts four armor slots.
	 */
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int i) { return slots[i]; }
	public void func_70299_a(int i, ItemStack stack) { slots[i] = stack; }
	public boolean func_146028_b(Item item) { return java.util.Arrays.stream(slots).anyMatch(stack -> stack != null && stack.func_77973_b() == item); }
}
