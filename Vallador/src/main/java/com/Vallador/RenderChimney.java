/*
 * Draws chimneys under Vallador.renderID, which preInit registers this handler with and
 * BlockChimney returns as its render type. In the world and in the inventory it first draws the
 * ordinary cube with the block's own icons. It then draws the top face once more with
 * BlockChimney.top, so the later face covers the material's top. BlockChimney.top is filled only
 * by icon registration, so drawing must come after it.
 */
package com.Vallador;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

/**
 * Draws every chimney: a full cube in its material's look, with BlockChimney.top over the top face.
 */
public class RenderChimney implements ISimpleBlockRenderingHandler {
	
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// The -0.5 offsets centre the unit cube on the origin, and side indexes 0..5 each feed one
		// face call.
		renderer.func_147768_a(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(0, metadata));
		renderer.func_147806_b(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(1, metadata));
		renderer.func_147761_c(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(2, metadata));
		renderer.func_147734_d(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(3, metadata));
		renderer.func_147798_e(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(4, metadata));
		renderer.func_147764_f(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(5, metadata));
		renderer.func_147806_b(block, -0.5D, -0.5D, -0.5D, BlockChimney.top);
		tessellator.func_78381_a();
	}
	
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		renderer.func_147784_q(block, x, y, z);
		renderer.func_147806_b(block, x, y, z, BlockChimney.top);
		return true;
	}
	
	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}
	
	@Override
	public int getRenderId() {
		return Vallador.renderID;
	}

}
