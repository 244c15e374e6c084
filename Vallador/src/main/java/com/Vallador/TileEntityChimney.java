/*
 * Spawns smoke above a chimney column. func_145845_h makes a 1-in-6 roll, then tryToSmoke needs
 * isSource to succeed, field_150350_a directly above, and something other than field_150350_a
 * below. smoke then makes a further 1-in-3 roll before adding an EntitySmokeFX, so a qualifying
 * chimney smokes on about 1 in 18 calls.
 */
package com.Vallador;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state of its own; each call to func_145845_h may emit smoke above the chimney when
 * isSource finds field_150480_ab or field_150470_am feeding the column, in the client's world only.
 */
public class TileEntityChimney extends TileEntity
{
    /**
     * Both NBT overrides only call the superclass, so nothing beyond the inherited data is saved
     * or loaded.
     */
    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
    }
    
    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
    }
    
    public void func_145845_h()
    {
        // The && skips the draw from field_73012_v whenever field_72995_K is false, so the random
        // is only consumed on that side.
        if(this.field_145850_b.field_72995_K && this.field_145850_b.field_73012_v.nextInt(6) == 0)
        {
            tryToSmoke();
        }
    }
    
    // Checks whether a heat source lies below or beside the chimney column
    private boolean isSource()
    {
        // Either heat block directly below returns true at once, without scanning and without
        // checking what is above it.
        if(this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d -1, this.field_145849_e) != Blocks.field_150480_ab && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d -1, this.field_145849_e) != Blocks.field_150470_am)
        {
            // Scans 256 levels from this block (i = 0) downward without stopping at gaps, so a
            // match at any level counts even when the blocks between it and this chimney are not
            // chimneys.
            for(int i = 0; i < 256; i++)
            {
                Block block = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e);
                // For the four neighbours the heat block sits beside level y - i, and the column
                // block at that same level must be a BlockChimney.
                Block east = this.field_145850_b.func_147439_a(this.field_145851_c + 1, this.field_145848_d - i, this.field_145849_e);
                Block west = this.field_145850_b.func_147439_a(this.field_145851_c - 1, this.field_145848_d - i, this.field_145849_e);
                Block south = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e + 1);
                Block north = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e - 1);
                // In the case below the column, the heat block is at y - i and the block above it
                // must be a BlockChimney. For a chimney at y = 70 and i = 3, that checks y = 67
                // and y = 68.
                if(block == Blocks.field_150480_ab && this.field_145850_b.func_147439_a(this.field_145851_c, (this.field_145848_d - i) + 1, this.field_145849_e) instanceof BlockChimney)
                {
                    return true;
                }
                else if(east == Blocks.field_150480_ab && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e) instanceof BlockChimney)
                {
                    return true;
                }
                else if(west == Blocks.field_150480_ab && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e) instanceof BlockChimney)
                {
                    return true;
                }
                else if(south == Blocks.field_150480_ab && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e) instanceof BlockChimney)
                {
                    return true;
                }
                else if(north == Blocks.field_150480_ab && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e) instanceof BlockChimney)
                {
                    return true;
                }
                else if(block == Blocks.field_150470_am && this.field_145850_b.func_147439_a(this.field_145851_c, (this.field_145848_d - i) + 1, this.field_145849_e) instanceof BlockChimney)
                {
                    // The same five tests repeat for field_150470_am. Every branch returns true,
                    // so their order does not change the result.
                    return true;
                }
                else if(east == Blocks.field_150470_am && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e) instanceof BlockChimney)
                {
                    return true;
                }
                else if(west == Blocks.field_150470_am && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e) instanceof BlockChimney)
                {
                    return true;
                }
                else if(south == Blocks.field_150470_am && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e) instanceof BlockChimney)
                {
                    return true;
                }
                else if(north == Blocks.field_150470_am && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - i, this.field_145849_e) instanceof BlockChimney)
                {
                    return true;
                }
            }
        }
        else
        {
            return true;
        }

        // Reached only when all 256 levels fail every test.
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    private void smoke()
    {
        if(this.field_145850_b.field_73012_v.nextInt(3) == 0)
        {
            // Offsets x and z by the same constant and places the particle one block above this
            // chimney's y, with zero velocity.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySmokeFX(this.field_145850_b, this.field_145851_c + 0.45005001072883605D, this.field_145848_d + 1, this.field_145849_e + 0.45005001072883605D, 0.0D, 0.0D, 0.0D, 2.0F));
        }
    }
    
    private void tryToSmoke()
    {
        // With chimneys at y = 64, 65 and 66 over field_150480_ab at 63, the one at 66 smokes if
        // 67 is field_150350_a. The one at 65 never does, because 66 holds a chimney.
        if(this.isSource() && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e) == Blocks.field_150350_a && (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e) != Blocks.field_150350_a || this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e) instanceof BlockChimney))
        {
            this.smoke();
        }
    }
}
