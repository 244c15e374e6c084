/*
 * Defines a chimney block variant that passes Blocks.field_150336_V to BlockChimney, gives each
 * placed block a new TileEntityChimney, and registers "brick" for side faces and
 * "chimney:brickChimney" for the end faces.
 */
package com.Vallador;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBrickChimney extends BlockChimney
{
    private IIcon top;
    private IIcon side;
    
    public BlockBrickChimney()
    {
        super(Blocks.field_150336_V);
    }
    
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityChimney();
    }
    
    public void func_149651_a(IIconRegister icon)
    {
        this.side = icon.func_94245_a("brick");
        this.top = icon.func_94245_a("chimney:brickChimney");
    }
    
    public IIcon func_149691_a(int i, int meta)
    {
        // Face values 0 and 1 get the top icon, and every other face value falls through to the
        // side icon.
        return i != 0 && i != 1 ? this.side : this.top;
    }
}
