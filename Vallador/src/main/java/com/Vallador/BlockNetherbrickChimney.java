/*
 * Defines a chimney block variant built on Blocks.field_150385_bj that attaches a new
 * TileEntityChimney to each placed block, and registers "nether_brick" for the side faces and
 * "chimney:netherbrickChimney" for the end faces.
 */
package com.Vallador;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockNetherbrickChimney extends BlockChimney
{
    private IIcon top;
    private IIcon side;
    
    public BlockNetherbrickChimney()
    {
        super(Blocks.field_150385_bj);
    }
    
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityChimney();
    }
    
    public void func_149651_a(IIconRegister icon)
    {
        this.side = icon.func_94245_a("nether_brick");
        this.top = icon.func_94245_a("chimney:netherbrickChimney");
    }
    
    public IIcon func_149691_a(int i, int meta)
    {
        // Face values 0 and 1 pick the top icon and all others pick the side icon; the meta
        // argument is not read.
        return i != 0 && i != 1 ? this.side : this.top;
    }
}
