/*
 * Runs the Suj mod's pre-init once in a static block, so every test sees its registrations and
 * event handlers, while JUnit gives each test a fresh player and world.
 */
package org.fenbevia.sus;

import static org.junit.Assert.*;
import org.junit.Test;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class SujTest {
	static {
		new Suj().init(new FMLPreInitializationEvent());
	}

	EntityPlayerMP p = new EntityPlayerMP();
	World w = p.field_70170_p = new World();

	@Test
	public void loading() {
		assertSame(Suj.cookieB, GameRegistry.registry.get("cookieblocksuj"));
		assertSame(Suj.undeadprotectionI, GameRegistry.registry.get("undeadprotectionsuj"));
	}

	@Test
	public void cookieBlock() {
		for (int i = 0; i < 10; i++) {
			w.field_72995_K = i == 0;
			p.health = 1;
			// At i=0 the world is a client, and health must stay at 1. At i=1 the click lands on
			// x=1, so (0,0,0) gets server clicks only at i=2..9. It must turn to air only at i=9.
			Suj.cookieB.func_149727_a(w, i == 1 ? 1 : 0, 0, 0, p, 0, 0, 0, 0);
			assertEquals(i == 0 ? 1 : 20, p.health, 0);
			assertSame(i == 9 ? Blocks.field_150350_a : null, w.blocks.get("0 0 0"));
		}
	}

	@Test
	public void undeadProtector() throws Exception {
		p.field_71071_by.func_70299_a(3, new ItemStack(Suj.undeadprotectionI, 1));
		p.field_70128_L = true;
		// Nothing resets health or the dead flag between rounds, so in the second round those
		// checks see the first round's values. Only the cancel flag is expected to differ.
		for (boolean saved : new boolean[] {true, false}) {
			LivingDeathEvent e = new LivingDeathEvent();
			e.entityLiving = p;
			MinecraftForge.EVENT_BUS.post(e);
			assertTrue(e.canceled == saved && p.health == 20 && !p.field_70128_L);
		}
	}
}
