/*
 * Defines a chimney block that takes its icon from a source block given at construction and, on
 * the client, emits smoke particles. The client display method asks isSource whether this block
 * should smoke, and isSource walks down the world column beneath it looking for
 * Blocks.field_150480_ab or Blocks.field_150470_am under or beside a chimney block. The stored
 * source block picks the icon and chooses among plain smoke, tinted smoke and an unconditional
 * "largesmoke" effect.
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

public class BlockChimney extends Block
{
	/**
	 * Source block, compared by identity against specific Blocks constants to choose the icon
	 * argument and the smoke style.
	 */
	Block texture;
	public static IIcon top;
	public BlockChimney(Block block)
	{
		super(Material.field_151576_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(200.0F);
		// Vallador.tabChimney is built in Vallador's static initializer, so it already exists when
		// preInit constructs these blocks.
		this.func_149647_a(Vallador.tabChimney);
		this.func_149675_a(true);
		texture = block;
	}
	
	@Override
	public int func_149645_b()
	{
		return Vallador.renderID;	
	}

	public IIcon func_149691_a(int side, int meta)
	{
		// Side and meta are ignored: every face uses the source block's icon for argument 1 when
		// it is Blocks.field_150322_A, and for argument 3 otherwise.
		if(texture == Blocks.field_150322_A)
			return texture.func_149733_h(1);
		return texture.func_149733_h(3);
	}

	public void func_149651_a(IIconRegister icon)
	{
		top = icon.func_94245_a("chimney:chimneyTop");
	}
	@SuppressWarnings("static-access")
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World worldObj, int xCoord, int yCoord, int zCoord, Random rand)
	{
		double smokeX, smokeY, smokeZ;
		if(texture == Blocks.field_150424_aL)
		{	
			// The Blocks.field_150424_aL chimney smokes on every call without asking isSource.
			// Positions fall in [x+0.3, x+0.7), [y+0.7, y+1.3) and [z+0.289, z+0.689); for
			// example, nextDouble 0.5 for all three gives (x+0.5, y+1.0, z+0.489).
			for (int i = 0; i < 15; i++)
			{
				smokeX = xCoord+worldObj.field_73012_v.nextDouble()*0.4+0.3;
				smokeY = yCoord+0.4+worldObj.field_73012_v.nextDouble()*0.6+0.3;
				smokeZ = zCoord+worldObj.field_73012_v.nextDouble()*0.4+0.289;			
				Minecraft.func_71410_x().field_71438_f.func_72726_b("largesmoke", smokeX, smokeY, smokeZ, 0.0, 0.0, 0.0);
			}			
		}
		else if(isSource(worldObj, xCoord, yCoord, zCoord) && texture == Blocks.field_150377_bs)
		{
			for (int i = 0; i < 15; i++)
			{
				smokeX = xCoord+worldObj.field_73012_v.nextDouble()*0.4+0.3;
				smokeY = yCoord+0.4+worldObj.field_73012_v.nextDouble()*0.6+0.3;
				smokeZ = zCoord+worldObj.field_73012_v.nextDouble()*0.4+0.289;
				
				// randomFloat lies in [0.01, 0.11) and is added equally to all three colour
				// values, so 0.05 gives (0.646, 0.0696, 0.646); it comes from rand, while
				// positions come from the world's own generator.
				float randomFloat = (rand.nextFloat() * 0.1F) + 0.01F;
				
				EntitySmokeFX smoke = new EntitySmokeFX(worldObj, smokeX, smokeY, smokeZ, 0.0, 0.0, 0.0, 2.0F);
				smoke.func_70538_b(0.596F + randomFloat, 0.0196F + randomFloat, 0.596F + randomFloat);
				
				Minecraft.func_71410_x().field_71452_i.func_78873_a(smoke);
			}			
		}
		else if(isSource(worldObj, xCoord, yCoord, zCoord))
		{
			for (int i = 0; i < 15; i++)
			{
				smokeX = xCoord+worldObj.field_73012_v.nextDouble()*0.4+0.3;
				smokeY = yCoord+0.4+worldObj.field_73012_v.nextDouble()*0.6+0.3;
				smokeZ = zCoord+worldObj.field_73012_v.nextDouble()*0.4+0.289;
				
				Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySmokeFX(worldObj, smokeX, smokeY, smokeZ, 0.0, 0.0, 0.0, 2.0F));
			}
		}
	}
	// The top of a chimney stack smokes when a heat source sits below or beside any chimney block beneath it
	private boolean isSource(World worldObj, int xCoord, int yCoord, int zCoord)
	{
		// Only the top block of a stack can smoke, and only when the block above has a material
		// whose func_76220_a() is false.
		if(worldObj.func_147439_a(xCoord, yCoord+1, zCoord) instanceof BlockChimney)
			return false;
		if(worldObj.func_147439_a(xCoord, yCoord+1, zCoord).func_149688_o().func_76220_a())
			return false;
		if(worldObj.func_147439_a(xCoord, yCoord-1, zCoord) == Blocks.field_150480_ab ||
				worldObj.func_147439_a(xCoord, yCoord-1, zCoord) == Blocks.field_150470_am)
			return true;
		
		// Scans 256 levels down, with i = 0 being this chimney. A level matches when one of the
		// two blocks sits in the column with a chimney directly above it, or sits beside the
		// column while the column block at that level is a chimney. The scan continues past
		// non-chimney blocks in the column. Example: chimneys at y 64 and 63 and
		// Blocks.field_150480_ab at x+1, y 63 make i = 1 hit the east test and return true.
		for(int i = 0; i < 256; i++)
		{
			Block current = worldObj.func_147439_a(xCoord, yCoord-i, zCoord);
			Block east = worldObj.func_147439_a(xCoord+1, yCoord-i, zCoord);
			Block west = worldObj.func_147439_a(xCoord-1, yCoord-i, zCoord);
			Block south = worldObj.func_147439_a(xCoord, yCoord-i, zCoord+1);
			Block north = worldObj.func_147439_a(xCoord, yCoord-i, zCoord-1);
			
			if(current == Blocks.field_150480_ab && worldObj.func_147439_a(xCoord, yCoord-i+1, zCoord) instanceof BlockChimney)
				return true;
			else if(east == Blocks.field_150480_ab && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockChimney)
				return true;			
			else if(west == Blocks.field_150480_ab && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockChimney)
				return true;
			else if(south == Blocks.field_150480_ab && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockChimney)
				return true;
			else if(north == Blocks.field_150480_ab && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockChimney)
				return true;
			else if(current == Blocks.field_150470_am && worldObj.func_147439_a(xCoord, yCoord-i+1, zCoord) instanceof BlockChimney)
				return true;
			else if(east == Blocks.field_150470_am && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockChimney)
				return true;			
			else if(west == Blocks.field_150470_am && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockChimney)
				return true;
			else if(south == Blocks.field_150470_am && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockChimney)
				return true;
			else if(north == Blocks.field_150470_am && worldObj.func_147439_a(xCoord, yCoord-i, zCoord) instanceof BlockChimney)
				return true;		
		}
		return false;
	}
}
