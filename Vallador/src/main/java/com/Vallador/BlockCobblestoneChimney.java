/*
 * Defines a chimney block variant built on Blocks.field_150347_e, attaching a fresh
 * TileEntityChimney to each placed block so it can smoke, with "cobblestone" registered for the
 * sides and "chimney:cobbleChimney" for both ends.
 */
package com.Vallador;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCobblestoneChimney extends BlockChimney
{
    private IIcon top;
    private IIcon side;
    
    public BlockCobblestoneChimney()
    {
        super(Blocks.field_150347_e);
    }
    
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityChimney();
    }
    
    public void func_149651_a(IIconRegister icon)
    {
        this.side = icon.func_94245_a("cobblestone");
        this.top = icon.func_94245_a("chimney:cobbleChimney");
    }
    
    public IIcon func_149691_a(int i, int meta)
    {
        // Only face values 0 and 1 return the top icon, so any other value, including out-of-range
        // ones, returns the side icon.
        return i != 0 && i != 1 ? this.side : this.top;
    }
}
