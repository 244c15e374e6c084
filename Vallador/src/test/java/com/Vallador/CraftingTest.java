/*
 * Checks the chimney recipes through the crafting manager, after preInit has registered them,
 * using a row-major 3x3 grid.
 */
package com.Vallador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class CraftingTest {

	@BeforeClass
	public static void load() {
		Vallador.preInit(new FMLPreInitializationEvent());
	}

	private static ItemStack craftOuterColumns(ItemStack m) {
		// m fills columns 0 and 2 of each row and the middle column stays empty, which is the
		// six-piece "X X" pattern; the one stack instance fills all six slots.
		return CraftingManager.func_77594_a().func_82787_a(new ItemStack[] {m, null, m, m, null, m, m, null, m});
	}

	@Test
	public void sixBricksGiveSixBrickChimneysAndFiveGiveNothing() {
		ItemStack brick = new ItemStack(Blocks.field_150336_V, 1);
		ItemStack result = craftOuterColumns(brick);
		assertEquals(6, result.field_77994_a);
		assertSame(Item.func_150898_a(Vallador.brickChimney), result.func_77973_b());
		// With the bottom-right slot emptied only five bricks remain, so no recipe matches and
		// null comes back.
		assertNull(CraftingManager.func_77594_a().func_82787_a(new ItemStack[] {brick, null, brick, brick, null, brick, brick, null, null}));
	}

	@Test
	public void lapisChimneyTakesDyeOfDamageFourOnly() {
		ItemStack result = craftOuterColumns(new ItemStack(Items.field_151100_aR, 1, 4));
		assertSame(Item.func_150898_a(Vallador.lapisChimney), result.func_77973_b());
		assertNull(craftOuterColumns(new ItemStack(Items.field_151100_aR, 1, 3)));
	}
}
