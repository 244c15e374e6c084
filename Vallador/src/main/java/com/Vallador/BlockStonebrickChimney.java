/*
 * Defines a chimney block variant built on Blocks.field_150417_aV, with a fresh TileEntityChimney
 * per placed block so it can smoke, registering "stonebrick" for the sides and
 * "chimney:stonebrickChimney" for the ends.
 */
package com.Vallador;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockStonebrickChimney extends BlockChimney
{
    private IIcon top;
    private IIcon side;
    
    public BlockStonebrickChimney()
    {
        super(Blocks.field_150417_aV);
    }
    
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityChimney();
    }
    
    public void func_149651_a(IIconRegister icon)
    {
        this.side = icon.func_94245_a("stonebrick");
        this.top = icon.func_94245_a("chimney:stonebrickChimney");
    }
    
    public IIcon func_149691_a(int i, int meta)
    {
        // Only face values 0 and 1 return the top icon; every other face value returns the side
        // icon, and meta is ignored.
        return i != 0 && i != 1 ? this.side : this.top;
    }
}
