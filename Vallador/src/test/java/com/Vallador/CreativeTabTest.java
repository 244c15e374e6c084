/*
 * Checks the chimney creative tab's label and icon, and that every registered BlockChimney sits on
 * it.
 */
package com.Vallador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CreativeTabTest {

	@Test
	public void tabIsLabelledValladorShowsTheBrickChimneyAndHoldsEveryChimney() {
		// preInit must run first, as the tab's icon method reads brickChimney, which is null until
		// preInit assigns it.
		Vallador.preInit(new FMLPreInitializationEvent());
		assertEquals("Vallador", Vallador.tabChimney.func_78024_c());
		assertSame(Item.func_150898_a(Vallador.brickChimney), Vallador.tabChimney.func_78016_d());
		for (Block block : Block.field_149771_c.values()) {
			if (block instanceof BlockChimney) assertSame(Vallador.tabChimney, block.func_149708_J());
		}
	}
}
