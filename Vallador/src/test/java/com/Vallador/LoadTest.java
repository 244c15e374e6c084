/*
 * Checks that preInit registers every chimney with an item block and the shared render ID.
 */
package com.Vallador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class LoadTest {

	@Test
	public void preInitRegistersSixteenChimneysWithTheirItemsAndRenderType() {
		Vallador.preInit(new FMLPreInitializationEvent());
		int chimneys = 0;
		for (Block block : Block.field_149771_c.values()) {
			if (block instanceof BlockChimney) {
				chimneys++;
				assertEquals(Vallador.renderID, block.func_149645_b());
				assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
			}
		}
		// Sixteen matches the chimney fields preInit assigns, so adding or removing one means
		// changing this count.
		assertEquals(16, chimneys);
		// The registry key is smoothChimney even though that block's unlocalized name is
		// smoothStoneChimney.
		assertSame(Vallador.smoothChimney, Block.field_149771_c.get("smoothChimney"));
	}
}
