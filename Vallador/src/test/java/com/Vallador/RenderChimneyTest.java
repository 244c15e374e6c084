/*
 * Renders a brick chimney in a world and as an item, and compares the faces the tessellator
 * records in both.
 */
package com.Vallador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.World;

public class RenderChimneyTest {

	@Test
	public void brickChimneyShowsBrickSidesUnderTheChimneyTopInTheWorldAndAsAnItem() {
		Vallador.preInit(new FMLPreInitializationEvent());
		TextureMap textures = new TextureMap();
		// Icon registration must run first, because it is what sets BlockChimney.top.
		for (Block block : Block.field_149771_c.values()) block.func_149651_a(textures);
		World world = new World(0L);
		world.func_147449_b(0, 64, 0, Vallador.brickChimney);
		RenderBlocks renderer = new RenderBlocks(world);
		Tessellator tessellator = Tessellator.field_78398_a;

		tessellator.func_78382_b();
		assertTrue(renderer.func_147805_b(world.func_147439_a(0, 64, 0), 0, 64, 0));
		tessellator.func_78381_a();
		// Copied because the item render below uses the same tessellator and its face list.
		List<String> inWorld = new ArrayList<String>(tessellator.faces);
		assertTrue(inWorld.containsAll(Arrays.asList("north=brick", "south=brick", "west=brick", "east=brick")));
		// renderWorldBlock draws the chimney top after the full cube, so it must be the last face
		// recorded.
		assertEquals("top=chimney:chimneyTop", inWorld.get(inWorld.size() - 1));

		renderer.func_147800_a(Vallador.brickChimney, 0, 1.0F);
		// Expects the item render to record the very same faces in the same order.
		assertEquals(inWorld, tessellator.faces);
	}
}
