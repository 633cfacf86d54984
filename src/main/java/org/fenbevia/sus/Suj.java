/*
 * Registers the block, item, names, creative tabs and a nine-item recipe in the pre-initialization
 * handler, which also puts this instance on the Forge event bus. That registration is what lets
 * onDeath run. On each LivingDeathEvent, onDeath revives a player carrying the protector by
 * removing every protector stack, restoring full health and cancelling the event.
 */
package org.fenbevia.sus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

@Mod(modid = Suj.MODID, name="ExampleDev's Useless Junk", version = Suj.VERSION)
public class Suj {
    public static final String MODID = "suj";
    public static final String VERSION = "0.2dev";
    
    /**
     * Created in static initializers, so both objects exist before init registers them under
     * MODID-suffixed names such as "cookieblocksuj".
     */
    public static Block cookieB = new CookieBlock(Material.field_151580_n).func_149663_c("cookieblock").func_149658_d(MODID + ":cookieblock");
    public static Item undeadprotectionI = new ItemUndeadProtection().func_77655_b("medicitem").func_111206_d(MODID + ":undeadprotection").func_77625_d(1);
    
    @Mod.EventHandler
    public void init(FMLPreInitializationEvent event)
    {
    	event.getModMetadata().authorList.add("ExampleDev");
    	event.getModMetadata().description = "Does what the title is about.";
    	
        // Without this registration the @SubscribeEvent method below is never called.
        MinecraftForge.EVENT_BUS.register(this);
        
        GameRegistry.registerBlock(cookieB, "cookieblock" + "suj");
        LanguageRegistry.addName(cookieB, "Cookie Block");
        GameRegistry.registerItem(undeadprotectionI, "undeadprotection" + "suj");
        LanguageRegistry.addName(undeadprotectionI, "Undead Protector");
        
        cookieB.func_149647_a(CreativeTabs.field_78039_h);
        undeadprotectionI.func_77637_a(CreativeTabs.field_78037_j);
        
        // Pattern of three rows of three Z, with Z mapped to Items.field_151106_aX, so nine fill
        // the grid and yield one block.
        CraftingManager.func_77594_a().func_92103_a(new ItemStack(cookieB, 1), new Object[] {
            "ZZZ", "ZZZ", "ZZZ", 'Z', Items.field_151106_aX});
    }
    
    /**
     * Compares only what func_77973_b returns, ignoring the stack size of removeitem, and empties
     * every matching slot.
     */
    public void removeItem(EntityPlayer ep, ItemStack removeitem) {
        InventoryPlayer inventory = ep.field_71071_by;
        
        for(int i = 0; i < inventory.func_70302_i_(); i++) {
            if(inventory.func_70301_a(i) != null) {
                ItemStack stack = inventory.func_70301_a(i);
                
                if(stack.func_77973_b() != null && stack.func_77973_b() == removeitem.func_77973_b()) {
                    inventory.func_70299_a(i, null);
                }
            }
        }
    }
    
    // A player carrying an Undead Protector is revived at full health instead of dying; the item is consumed.
    @SubscribeEvent
    public void onDeath(LivingDeathEvent e)
    {
    	// Other living entities die normally.
    	if (e.entityLiving instanceof EntityPlayer)
    	{
        	if (!e.entityLiving.field_70170_p.field_72995_K)
        	{
            	EntityPlayerMP pmp = (EntityPlayerMP) e.entityLiving;
            	
            	if (pmp.field_71071_by.func_146028_b(undeadprotectionI))
            	{
            		// Example: two protector stacks in different slots are both cleared, not just
            		// one item.
            		this.removeItem(pmp, new ItemStack(undeadprotectionI, 1));
            		pmp.func_70606_j(pmp.func_110138_aP());
            		pmp.field_70128_L = false;
            		// Cancelling the event stops the death; health is restored first so the
            		// surviving player is not left at the health it died with.
            		e.setCanceled(true);
            	}
        	}
    	}
    }
}
