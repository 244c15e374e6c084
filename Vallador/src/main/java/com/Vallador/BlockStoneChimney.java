/*
 * Defines a chimney block variant that hands Blocks.field_150348_b to BlockChimney, creates a
 * TileEntityChimney for each placed block, and registers "stone" for the sides and
 * "chimney:stoneChimney" for the ends.
 */
package com.Vallador;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockStoneChimney extends BlockChimney
{
    private IIcon top;
    private IIcon side;
    
    public BlockStoneChimney()
    {
        super(Blocks.field_150348_b);
    }
    
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityChimney();
    }
    
    public void func_149651_a(IIconRegister icon)
    {
        this.side = icon.func_94245_a("stone");
        this.top = icon.func_94245_a("chimney:stoneChimney");
    }
    
    public IIcon func_149691_a(int i, int meta)
    {
        // Face values 0 and 1 return the top icon, and every other value returns the side icon,
        // whatever meta is.
        return i != 0 && i != 1 ? this.side : this.top;
    }
}
