/*
 * Sets up the chimney mod: a creative tab, a render ID taken only on the client, sixteen chimney
 * blocks, their recipes and the client renderer. preInit works in a fixed order. It builds each
 * block around a base block, registers it, adds its crafting recipe and finally binds the renderer
 * to renderID. BlockChimney reads the static renderID, tabChimney and netherrackChimney fields, so
 * the shared state between the two classes lives here.
 */
package com.Vallador;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(name = "Vallador", modid = "Vallador", version = "1.7.2")
public class Vallador {
	/**
	 * Each BlockChimney constructor passes this tab to its block. The icon method reads
	 * brickChimney when called, so it depends on preInit having assigned that field.
	 */
	public static CreativeTabs tabChimney = new CreativeTabs("tabParticle") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(brickChimney);
		}

		@SideOnly(Side.CLIENT)
		public String func_78024_c() {
			return "Vallador";
		}
	};
	
	/**
	 * BlockChimney returns this ID as its render type and preInit registers the renderer under it,
	 * so both must use this same field. A dedicated server has no renderer and takes no ID.
	 */
	public static int renderID = FMLCommonHandler.instance().getSide() == Side.CLIENT ? RenderingRegistry.getNextAvailableRenderId() : -1;
	
	//Blocks
	
	public static Block brickChimney;
	public static Block stoneChimney;
	public static Block cobbleChimney;
	public static Block sandstoneChimney;
	public static Block stonebrickChimney;
	public static Block netherbrickChimney;
	public static Block obsidianChimney;
	public static Block ironChimney;
	public static Block goldChimney;
	public static Block diamondChimney;
	public static Block quartzChimney;
	/**
	 * Compared by reference in BlockChimney.isSource, where any match below a chimney top counts
	 * as a smoke source. It stays null until preInit runs.
	 */
	public static Block netherrackChimney;
	public static Block enderChimney;
	public static Block lapisChimney;
	public static Block smoothChimney;
	public static Block mossCobbleChimney;
	
	//Mod
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent evt)
	{
		//Blocks
		
		brickChimney = new BlockChimney(Blocks.field_150336_V).func_149663_c("brickChimney");
		// Each chimney keeps its base block for its icons and smoke branch. The string passed here
		// is separate from the registry name given further down.
		stoneChimney = new BlockChimney(Blocks.field_150348_b).func_149663_c("stoneChimney");
		cobbleChimney = new BlockChimney(Blocks.field_150347_e).func_149663_c("cobbleChimney");
		// This base is the only one whose icon comes from index 1 instead of 3.
		sandstoneChimney = new BlockChimney(Blocks.field_150322_A).func_149663_c("sandstoneChimney");
		stonebrickChimney = new BlockChimney(Blocks.field_150417_aV).func_149663_c("stonebrickChimney");
		netherbrickChimney = new BlockChimney(Blocks.field_150385_bj).func_149663_c("netherbrickChimney");
		obsidianChimney = new BlockChimney(Blocks.field_150343_Z).func_149663_c("obsidianChimney");
		ironChimney = new BlockChimney(Blocks.field_150339_S).func_149663_c("ironChimney");
		goldChimney = new BlockChimney(Blocks.field_150340_R).func_149663_c("goldChimney");
		diamondChimney = new BlockChimney(Blocks.field_150484_ah).func_149663_c("diamondChimney");
		quartzChimney = new BlockChimney(Blocks.field_150371_ca).func_149663_c("quartzChimney");
		// Its base block sends this chimney down the branch that smokes without a source, and this
		// instance is the one isSource looks for.
		netherrackChimney = new BlockChimney(Blocks.field_150424_aL).func_149663_c("netherrackChimney");
		lapisChimney = new BlockChimney(Blocks.field_150368_y).func_149663_c("lapisChimney");
		// Its base block picks the tinted smoke branch.
		enderChimney = new BlockChimney(Blocks.field_150377_bs).func_149663_c("enderChimney");
		// The name here is smoothStoneChimney, while the registry call below uses smoothChimney;
		// the two strings differ.
		smoothChimney = new BlockChimney(Blocks.field_150333_U).func_149663_c("smoothStoneChimney");
		mossCobbleChimney = new BlockChimney(Blocks.field_150341_Y).func_149663_c("mossCobbleChimney");
		
		//Block Registry
		
		GameRegistry.registerBlock(brickChimney, "brickChimney");
		// Registration needs the instances built above, so these calls must stay after the
		// constructors.
		GameRegistry.registerBlock(stoneChimney, "stoneChimney");
		GameRegistry.registerBlock(cobbleChimney, "cobbleChimney");
		GameRegistry.registerBlock(sandstoneChimney, "sandstoneChimney");
		GameRegistry.registerBlock(stonebrickChimney, "stonebrickChimney");
		GameRegistry.registerBlock(netherbrickChimney, "netherbrickChimney");
		GameRegistry.registerBlock(obsidianChimney, "obsidianChimney");
		GameRegistry.registerBlock(ironChimney, "ironChimney");
		GameRegistry.registerBlock(goldChimney, "goldChimney");
		GameRegistry.registerBlock(diamondChimney, "diamondChimney");
		GameRegistry.registerBlock(quartzChimney, "quartzChimney");
		GameRegistry.registerBlock(netherrackChimney, "netherrackChimney");
		GameRegistry.registerBlock(lapisChimney, "lapisChimney");
		GameRegistry.registerBlock(enderChimney, "enderChimney");
		GameRegistry.registerBlock(smoothChimney, "smoothChimney");
		GameRegistry.registerBlock(mossCobbleChimney, "mossCobbleChimney");
		
		//Recipes
		
		GameRegistry.addRecipe(new ItemStack(brickChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150336_V
		});
		
		// Every recipe uses the same shape: two columns of three ingredients with an empty middle
		// column, six inputs in all. The output is 6 chimneys unless a recipe states otherwise.
		GameRegistry.addRecipe(new ItemStack(stoneChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150348_b
		});
		
		GameRegistry.addRecipe(new ItemStack(cobbleChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150347_e
		});
		
		GameRegistry.addRecipe(new ItemStack(sandstoneChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150322_A
		});
		
		GameRegistry.addRecipe(new ItemStack(stonebrickChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150417_aV
		});
		
		GameRegistry.addRecipe(new ItemStack(netherbrickChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150385_bj
		});
		
		GameRegistry.addRecipe(new ItemStack(obsidianChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150343_Z
		});
		
		// Iron, gold, diamond, quartz and lapis recipes take items rather than blocks as the
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(ironChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Items.field_151042_j
		});
		
		// Gold and diamond yield 16 chimneys from the same six ingredients.
		GameRegistry.addRecipe(new ItemStack(goldChimney, 16), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Items.field_151043_k
		});
		
		GameRegistry.addRecipe(new ItemStack(diamondChimney, 16), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(quartzChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Items.field_151128_bU
		});
		
		GameRegistry.addRecipe(new ItemStack(netherrackChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150424_aL
		});
		
		// The ingredient is an ItemStack, so its damage value of 4 is part of what the recipe
		// matches.
		GameRegistry.addRecipe(new ItemStack(lapisChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		GameRegistry.addRecipe(new ItemStack(enderChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150377_bs
		});
		
		// Yields only 3 per craft, half the usual amount.
		GameRegistry.addRecipe(new ItemStack(smoothChimney, 3), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150333_U
		});
		
		// Last recipe. After it, the renderer is registered on the client only, under the renderID
		// the blocks already return.
		GameRegistry.addRecipe(new ItemStack(mossCobbleChimney, 6), new Object[] {
			"X X",
			"X X",
			"X X",
			'X', Blocks.field_150341_Y
		});
		
		//Render Registry
		
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) RenderingRegistry.registerBlockHandler(renderID, new RenderChimney());
	}

}
