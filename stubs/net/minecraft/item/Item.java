// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/**
	 * These ignore their arguments, unlike Minecraft's.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_111206_d(String texture) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
}
