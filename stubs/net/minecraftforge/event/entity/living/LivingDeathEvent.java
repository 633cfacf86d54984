// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent {
	public EntityLivingBase entityLiving;
	public boolean canceled;
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
