// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	public Block(Material material) { }
	/**
	 * These ignore their argument and return this; Minecraft's store it.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hitX, float hitY, float hitZ) { return false; }
}
