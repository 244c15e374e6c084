/*
 * Defines a chimney block variant built on Blocks.field_150322_A, with a new TileEntityChimney for
 * each placed block, that registers "sandstone_top" as the side texture and
 * "chimney:sandstoneChimney" as the end texture.
 */
package com.Vallador;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSandstoneChimney extends BlockChimney
{
    private IIcon top;
    private IIcon side;
    
    public BlockSandstoneChimney()
    {
        super(Blocks.field_150322_A);
    }
    
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityChimney();
    }
    
    public void func_149651_a(IIconRegister icon)
    {
        this.side = icon.func_94245_a("sandstone_top");
        this.top = icon.func_94245_a("chimney:sandstoneChimney");
    }
    
    public IIcon func_149691_a(int i, int meta)
    {
        // Both end faces, values 0 and 1, share the top icon, and any other face value returns the
        // side icon.
        return i != 0 && i != 1 ? this.side : this.top;
    }
}
