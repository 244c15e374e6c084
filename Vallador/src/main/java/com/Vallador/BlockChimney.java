/*
 * Defines a block that takes its look from another block and, on the client, sends smoke particles
 * out of the top of a chimney column. The constructor stores the base block. The icon lookup and
 * the particle method both work from that base. For most bases, smoke appears only when isSource
 * scans downward and finds a qualifying block below or beside the column. Chimneys built on
 * Blocks.field_150424_aL, which Vallador uses for netherrackChimney, skip that scan.
 */
package com.Vallador;

import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockChimney extends Block {
	
	/**
	 * Base block given to the constructor. Icons are read from it, and the smoke branch is chosen
	 * by comparing it by reference with Blocks constants.
	 */
	Block texture;
	
	/**
	 * Static, so every chimney instance shares the one icon loaded in the register method, and
	 * each registration call overwrites it.
	 */
	public static IIcon top;
	
	public BlockChimney(Block block) {
		super(Material.field_151576_e);
		func_149711_c(2.0F);
        func_149752_b(200.0F);
        func_149647_a(Vallador.tabChimney);
        func_149675_a(true);
        texture = block;
	}
	
	@Override
	public int func_149645_b() {
		// Matches the ID under which Vallador.preInit registers the chimney renderer on the
		// client.
		return Vallador.renderID;
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side and meta are ignored, so every face shows the same icon of the base block: index 1
		// for Blocks.field_150322_A and index 3 for every other base.
		if (texture == Blocks.field_150322_A) return texture.func_149733_h(1);
		else return texture.func_149733_h(3);
	}
	
	@Override
	public void func_149651_a(IIconRegister icon) {
		top = icon.func_94245_a("chimney:chimneyTop");
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World worldObj, int xCoord, int yCoord, int zCoord, Random rand)
    {
		// Chimneys on Blocks.field_150424_aL never call isSource. They smoke whenever the block
		// above fails the material test, with no source underneath needed.
		if (texture == Blocks.field_150424_aL && !worldObj.func_147439_a(xCoord, yCoord + 1, zCoord).func_149688_o().func_76220_a()) {
			for (int i = 0; i < 15; i++) {
				// x falls in [x+0.3, x+0.7), y in [y+0.7, y+1.3) and z in [z+0.289, z+0.689). For
				// example, draws of 0.5 give (x+0.5, y+1.0, z+0.489).
				double smokeX = xCoord + worldObj.field_73012_v.nextDouble() * 0.4 + 0.3;
				double smokeY = yCoord + 0.4 + worldObj.field_73012_v.nextDouble() * 0.6 + 0.3;
				double smokeZ = zCoord + worldObj.field_73012_v.nextDouble() * 0.4 + 0.289;
				// Spawned by name with zero velocity, through a different path from the
				// EntitySmokeFX branches below.
				Minecraft.func_71410_x().field_71438_f.func_72726_b("largesmoke", smokeX, smokeY, smokeZ, 0D, 0D, 0D);
			}
		}
		else if (isSource(worldObj, xCoord, yCoord, zCoord)) {
			// Blocks.field_150377_bs bases get tinted smoke; every other base falls through to
			// plain smoke.
			if (texture == Blocks.field_150377_bs) {
				for (int i = 0; i < 15; i++) {
					double smokeX = xCoord + worldObj.field_73012_v.nextDouble() * 0.4 + 0.3;
					double smokeY = yCoord + 0.4 + worldObj.field_73012_v.nextDouble() * 0.6 + 0.3;
					double smokeZ = zCoord + worldObj.field_73012_v.nextDouble() * 0.4 + 0.289;
					// The offset lies in [0.01, 0.11) and is added equally to all three
					// components; at 0.05 they become 0.646, 0.0696 and 0.646.
					float randomFloat = rand.nextFloat() * 0.1F + 0.01F;
					EntitySmokeFX smoke = new EntitySmokeFX(worldObj, smokeX, smokeY, smokeZ, 0D, 0D, 0D, 2F);
					smoke.func_70538_b(0.596F + randomFloat, 0.0196F + randomFloat, 0.596F + randomFloat);
					Minecraft.func_71410_x().field_71452_i.func_78873_a(smoke);
				}
			}
			else {
				for (int i = 0; i < 15; i++) {
					double smokeX = xCoord + worldObj.field_73012_v.nextDouble() * 0.4 + 0.3;
					double smokeY = yCoord + 0.4 + worldObj.field_73012_v.nextDouble() * 0.6 + 0.3;
					double smokeZ = zCoord + worldObj.field_73012_v.nextDouble() * 0.4 + 0.289;
					Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySmokeFX(worldObj, smokeX, smokeY, smokeZ, 0D, 0D, 0D, 2F));
				}
			}
		}
    }
	
	// A chimney top smokes when fire or a portal lies under or beside its column, or the column holds a netherrack chimney
	private boolean isSource(World worldObj, int xCoord, int yCoord, int zCoord)
	{
		// Only the topmost block of a column can smoke: a chimney, or a block that passes the
		// material test, directly above returns false.
		if (worldObj.func_147439_a(xCoord, yCoord + 1, zCoord) instanceof BlockChimney) return false;
		if (worldObj.func_147439_a(xCoord, yCoord + 1, zCoord).func_149688_o().func_76220_a()) return false;
		if (worldObj.func_147439_a(xCoord, yCoord - 1, zCoord) == Blocks.field_150480_ab || worldObj.func_147439_a(xCoord, yCoord - 1, zCoord) == Blocks.field_150470_am) return true;
		// Scans 256 levels downward from this block (i = 0 is the block itself) and returns at the
		// first match. The levels in between need not be chimneys.
		for (int i = 0; i < 256; i++) {
			Block block = worldObj.func_147439_a(xCoord, yCoord - i, zCoord);
			Block east = worldObj.func_147439_a(xCoord + 1, yCoord - i, zCoord);
			Block west = worldObj.func_147439_a(xCoord - 1, yCoord - i, zCoord);
			Block south = worldObj.func_147439_a(xCoord, yCoord - i, zCoord + 1);
			Block north = worldObj.func_147439_a(xCoord, yCoord - i, zCoord - 1);
			// A source below the column must sit directly under a chimney block. A source beside
			// it needs a chimney in the column at that same level.
			if (block == Blocks.field_150480_ab && worldObj.func_147439_a(xCoord, yCoord - i + 1, zCoord) instanceof BlockChimney) return true;
			else if (east == Blocks.field_150480_ab && worldObj.func_147439_a(xCoord, yCoord - i, zCoord) instanceof BlockChimney) return true;
			else if (west == Blocks.field_150480_ab && worldObj.func_147439_a(xCoord, yCoord - i, zCoord) instanceof BlockChimney) return true;
			else if (south == Blocks.field_150480_ab && worldObj.func_147439_a(xCoord, yCoord - i, zCoord) instanceof BlockChimney) return true;
			else if (north == Blocks.field_150480_ab && worldObj.func_147439_a(xCoord, yCoord - i, zCoord) instanceof BlockChimney) return true;
			else if (block == Blocks.field_150470_am && worldObj.func_147439_a(xCoord, yCoord - i + 1, zCoord) instanceof BlockChimney) return true;
			else if (east == Blocks.field_150470_am && worldObj.func_147439_a(xCoord, yCoord - i, zCoord) instanceof BlockChimney) return true;
			else if (west == Blocks.field_150470_am && worldObj.func_147439_a(xCoord, yCoord - i, zCoord) instanceof BlockChimney) return true;
			else if (south == Blocks.field_150470_am && worldObj.func_147439_a(xCoord, yCoord - i, zCoord) instanceof BlockChimney) return true;
			else if (north == Blocks.field_150470_am && worldObj.func_147439_a(xCoord, yCoord - i, zCoord) instanceof BlockChimney) return true;
			else if (worldObj.func_147439_a(xCoord, yCoord - i, zCoord) == Vallador.netherrackChimney) return true;
		}
		return false;
	}

}
