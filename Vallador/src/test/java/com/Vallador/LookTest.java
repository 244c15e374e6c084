/*
 * Checks that chimney faces take their source block's icon and that icon registration fills
 * BlockChimney.top.
 */
package com.Vallador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

public class LookTest {

	@Test
	public void chimneyShowsItsMaterialsIconAndRegistersTheChimneyTop() {
		Vallador.preInit(new FMLPreInitializationEvent());
		TextureMap textures = new TextureMap();
		// Icons are read below only after every block has registered its own, so this loop must
		// come first.
		for (Block block : Block.field_149771_c.values()) block.func_149651_a(textures);
		assertEquals("brick", Vallador.brickChimney.func_149691_a(2, 0).func_94215_i());
		assertEquals("end_stone", Vallador.enderChimney.func_149691_a(1, 0).func_94215_i());
		assertEquals("chimney:chimneyTop", BlockChimney.top.func_94215_i());
	}
}
