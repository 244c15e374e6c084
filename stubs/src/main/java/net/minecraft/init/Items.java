// Stand-in of Minecraft 1.7.10, not the game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_111206_d("iron_ingot");
	public static final Item field_151043_k = new Item().func_111206_d("gold_ingot");
	public static final Item field_151045_i = new Item().func_111206_d("diamond");
	public static final Item field_151128_bU = new Item().func_111206_d("quartz");
	public static final Item field_151100_aR = new Item().func_111206_d("dye");
}
