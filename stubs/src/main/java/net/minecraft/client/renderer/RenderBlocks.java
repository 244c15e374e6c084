// Stand-in of Minecraft 1.7.10, not the game: draws whole faces into the Tessellator, with no lighting or culling.
package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
	public IBlockAccess field_147845_a;

	public RenderBlocks(IBlockAccess world) {
		field_147845_a = world;
	}

	/** Render type 0 is a plain cube; any other goes to the handler registered for it. */
	public boolean func_147805_b(Block block, int x, int y, int z) {
		int type = block.func_149645_b();
		return type == 0 ? func_147784_q(block, x, y, z) : RenderingRegistry.renderWorldBlock(this, field_147845_a, x, y, z, block, type);
	}

	/**
	 * Passes every render type to the registry, so a plain cube (type 0) draws nothing here; the
	 * game draws type 0 itself.
	 */
	public void func_147800_a(Block block, int meta, float brightness) {
		RenderingRegistry.renderInventoryBlock(this, block, meta, block.func_149645_b());
	}

	public boolean func_147784_q(Block block, int x, int y, int z) {
		func_147768_a(block, x, y, z, block.func_149691_a(0, 0));
		func_147806_b(block, x, y, z, block.func_149691_a(1, 0));
		func_147761_c(block, x, y, z, block.func_149691_a(2, 0));
		func_147734_d(block, x, y, z, block.func_149691_a(3, 0));
		func_147798_e(block, x, y, z, block.func_149691_a(4, 0));
		func_147764_f(block, x, y, z, block.func_149691_a(5, 0));
		return true;
	}

	/**
	 * Ignores the position; the game's version draws a quad there, sized by the block's bounds.
	 */
	public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
		Tessellator.field_78398_a.addFace("bottom", icon);
	}

	public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
		Tessellator.field_78398_a.addFace("top", icon);
	}

	public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
		Tessellator.field_78398_a.addFace("north", icon);
	}

	public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
		Tessellator.field_78398_a.addFace("south", icon);
	}

	public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
		Tessellator.field_78398_a.addFace("west", icon);
	}

	public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
		Tessellator.field_78398_a.addFace("east", icon);
	}
}
