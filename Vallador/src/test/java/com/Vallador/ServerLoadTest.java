/*
 * Checks that a dedicated server still gets the chimney blocks and recipes from preInit.
 */
package com.Vallador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/** In a JVM of its own, as the mod's class is first loaded here as a dedicated server. */
public class ServerLoadTest {

	@Test
	public void aDedicatedServerLoadsTheBlocksAndRecipesWithoutTheRenderer() {
		// This is set before the first use of Vallador, so its static initializer sees a server,
		// takes renderID -1, and preInit skips registering the renderer.
		FMLCommonHandler.instance().side = Side.SERVER;
		Vallador.preInit(new FMLPreInitializationEvent());
		assertEquals(Vallador.stoneChimney, Block.field_149771_c.get("stoneChimney"));
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);
		// Six stone in the outer columns still craft six stone chimneys.
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(new ItemStack[] {stone, null, stone, stone, null, stone, stone, null, stone});
		assertEquals(6, result.field_77994_a);
	}
}
