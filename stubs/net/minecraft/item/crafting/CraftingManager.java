// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	public static CraftingManager func_77594_a() { return new CraftingManager(); }
	/**
	 * Records no recipe, unlike Minecraft's.
	 */
	public void func_92103_a(ItemStack output, Object... recipe) { }
}
