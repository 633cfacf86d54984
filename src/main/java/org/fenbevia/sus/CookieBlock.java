/*
 * Heals the activating player when the world flag is false and counts uses in the block's stored
 * value, removing the block when the count reaches the limit.
 */
package org.fenbevia.sus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class CookieBlock extends Block {
	/**
	 * A limit shared by every placed block; each block's running count lives in its stored value.
	 */
	private int uses = 8;
	
	protected CookieBlock(Material material) {
		super(material);
	}

	public int func_149745_a(Random random)
    {
        return 9;
    }
	
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Items.field_151106_aX;
    }
	
	// Right-click fully heals the player; the block disappears once its uses run out.
	@Override
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hitX, float hitY, float hitZ) {
		if (!w.field_72995_K)
		{
			p.func_70606_j(p.func_110138_aP());
			// Example: stored 7 gives used 8, equal to uses, so the block is removed; stored 2 is
			// written back as 3.
			int used = w.func_72805_g(x, y, z) + 1;
			
			if (used == this.uses) {
				w.func_147449_b(x, y, z, Blocks.field_150350_a);
			} else {
				w.func_72921_c(x, y, z, used, 2);
			}
		}
		
		return false;
	}
}
