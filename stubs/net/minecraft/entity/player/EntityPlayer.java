// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean field_70128_L;
	public float health;
	/**
	 * Unclamped here; Minecraft clamps health to between 0 and max health.
	 */
	public void func_70606_j(float health) { this.health = health; }
	public float func_110138_aP() { return 20; }
}
