/*
 * Registers the chimney blocks with the loader: a custom creative tab, one BlockChimney per source
 * block, a render handler on the client and a shaped crafting recipe for each. Static
 * initialisation creates the tab and takes the render id before preInit runs. preInit then builds
 * the blocks, registers them, binds the renderer and adds recipes, in that order because
 * registration and recipes both need the built block objects.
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

@Mod(modid = "Vallador", name = "Vallador", version = "1.7.2")

public class Vallador
{
	/**
	 * Labelled "tabParticle"; every BlockChimney constructor passes this tab to func_149647_a.
	 */
	public static CreativeTabs tabChimney = new CreativeTabs("tabParticle")
	{
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            // brickChimney is null until preInit has run, so this method relies on being called
            // after preInit.
            return Item.func_150898_a(brickChimney);
        }
        @SideOnly(Side.CLIENT)
        public String func_78024_c()
        {
            return "Vallador";
        }
    };
	
	/**
	 * The id is taken once at class load. BlockChimney.func_149645_b returns it and the handler
	 * below is bound to it, so both must keep using this one field. A dedicated server has no
	 * renderer and takes no id.
	 */
	public static int renderID = FMLCommonHandler.instance().getSide() == Side.CLIENT ? RenderingRegistry.getNextAvailableRenderId() : -1;
	
	/**
	 * Static so the tab can reach brickChimney; these are assigned in preInit, not at class load.
	 */
	public static Block brickChimney, stoneChimney, cobbleChimney, sandstoneChimney, stonebrickChimney, netherbrickChimney, obsidianChimney, ironChimney, goldChimney, diamondChimney, quartzChimney, netherrackChimney, enderChimney, lapisChimney, smoothChimney;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent evt)
	{
		// Each block wraps a source block that drives its icon; Blocks.field_150424_aL and
		// Blocks.field_150377_bs also select special smoke in BlockChimney. The name given to
		// func_149663_c matches the registry name used below.
		brickChimney = new BlockChimney(Blocks.field_150336_V).func_149663_c("brickChimney");
		stoneChimney = new BlockChimney(Blocks.field_150348_b).func_149663_c("stoneChimney");
		cobbleChimney = new BlockChimney(Blocks.field_150347_e).func_149663_c("cobbleChimney");
		sandstoneChimney = new BlockChimney(Blocks.field_150322_A).func_149663_c("sandstoneChimney");
		stonebrickChimney = new BlockChimney(Blocks.field_150417_aV).func_149663_c("stonebrickChimney");
		netherbrickChimney = new BlockChimney(Blocks.field_150385_bj).func_149663_c("netherbrickChimney");
		obsidianChimney = new BlockChimney(Blocks.field_150343_Z).func_149663_c("obsidianChimney");
		ironChimney = new BlockChimney(Blocks.field_150339_S).func_149663_c("ironChimney");
		goldChimney = new BlockChimney(Blocks.field_150340_R).func_149663_c("goldChimney");
		diamondChimney = new BlockChimney(Blocks.field_150484_ah).func_149663_c("diamondChimney");
		quartzChimney = new BlockChimney(Blocks.field_150371_ca).func_149663_c("quartzChimney");
		netherrackChimney = new BlockChimney(Blocks.field_150424_aL).func_149663_c("netherrackChimney");
		lapisChimney = new BlockChimney(Blocks.field_150368_y).func_149663_c("lapisChimney");
		enderChimney = new BlockChimney(Blocks.field_150377_bs).func_149663_c("enderChimney");

		// Registration has to follow construction, since registerBlock takes the finished block
		// object.
		GameRegistry.registerBlock(brickChimney, "brickChimney");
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

		// RenderChimney is only constructed inside this check, so a dedicated server, where
		// renderID is -1, never creates one.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) RenderingRegistry.registerBlockHandler(Vallador.renderID, new RenderChimney());
		
		// The shape is two columns of three with the middle column empty. Six of the material make
		// one craft, which yields 6 vallador.
		GameRegistry.addRecipe(new ItemStack(brickChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Blocks.field_150336_V});
		GameRegistry.addRecipe(new ItemStack(stoneChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(cobbleChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(sandstoneChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Blocks.field_150322_A});
		GameRegistry.addRecipe(new ItemStack(stonebrickChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Blocks.field_150417_aV});
		GameRegistry.addRecipe(new ItemStack(netherbrickChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Blocks.field_150385_bj});
		GameRegistry.addRecipe(new ItemStack(obsidianChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Blocks.field_150343_Z});
		// The iron, gold, diamond and quartz recipes take items rather than blocks as the
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(ironChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Items.field_151042_j});
		// Gold and diamond yield 16 per craft instead of 6, from the same six ingredients.
		GameRegistry.addRecipe(new ItemStack(goldChimney, 16), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(diamondChimney, 16), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(quartzChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(netherrackChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Blocks.field_150424_aL});
		
		// The ingredient is an ItemStack of Items.field_151100_aR with damage value 4, so a match
		// depends on that damage value as well as on the item.
		GameRegistry.addRecipe(new ItemStack(lapisChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
		// Uses Blocks.field_150377_bs, the same block enderChimney wraps, so what this recipe
		// crafts gets the tinted smoke branch.
		GameRegistry.addRecipe(new ItemStack(enderChimney, 6), 
								new Object[]{"X X", 
											 "X X", 
											 "X X", 
											 'X', Blocks.field_150377_bs});
	}
}
