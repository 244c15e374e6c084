/*
 * Registers sixteen shaped recipes for the chimney block, one for each output metadata from 0 to
 * 15, and each uses a different ingredient. Every recipe shares one pattern and yields six items,
 * except metadata 14, which yields three.
 */
package com.vallador.crafting;

import com.vallador.blocks.SBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SCrafting {

	public static void init() {
		
		// Each string is one grid row, where 'X' slots take the ingredient and spaces stay empty,
		// so six ingredients fill the outer columns and, at six outputs, each ingredient makes one
		// chimney.
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 0), "X X", "X X", "X X", 'X', Blocks.field_150336_V);
		// An explicit ItemStack pins the ingredient's metadata, so one block's variants 0, 1, 3
		// and 5 give vallador 1, 9, 10 and 11.
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 1), "X X", "X X", "X X", 'X', new ItemStack(Blocks.field_150348_b, 1, 0));
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 2), "X X", "X X", "X X", 'X', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 3), "X X", "X X", "X X", 'X', Blocks.field_150322_A);
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 4), "X X", "X X", "X X", 'X', Blocks.field_150417_aV);
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 5), "X X", "X X", "X X", 'X', Blocks.field_150385_bj);
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 6), "X X", "X X", "X X", 'X', Blocks.field_150343_Z);
		// This is the only ingredient here taken from Items rather than Blocks.
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 7), "X X", "X X", "X X", 'X', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 8), "X X", "X X", "X X", 'X', Blocks.field_180395_cM);
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 9), "X X", "X X", "X X", 'X', new ItemStack(Blocks.field_150348_b, 1, 1));
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 10), "X X", "X X", "X X", 'X', new ItemStack(Blocks.field_150348_b, 1, 3));
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 11), "X X", "X X", "X X", 'X', new ItemStack(Blocks.field_150348_b, 1, 5));
		// As with the pinned recipes above, only metadata 1 of this block matches.
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 12), "X X", "X X", "X X", 'X', new ItemStack(Blocks.field_180397_cI, 1, 1));
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 13), "X X", "X X", "X X", 'X', Blocks.field_150377_bs);
		// Only this recipe yields three vallador instead of six.
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 3, 14), "X X", "X X", "X X", 'X', Blocks.field_150333_U);
		// Output metadata runs from 0 through 15 with no gaps or repeats.
		GameRegistry.addRecipe(new ItemStack(SBlocks.chimney, 6, 15), "X X", "X X", "X X", 'X', Blocks.field_150341_Y);
		
	}

}
