// Stand-in of Minecraft 1.7.10, not the game: the game's blocks that the mod names, each with its texture.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_150336_V = block("brick", Material.field_151576_e);
	public static final Block field_150417_aV = block("stonebrick", Material.field_151576_e);
	public static final Block field_150385_bj = block("nether_brick", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
	public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);
	public static final Block field_150371_ca = block("quartz_block", Material.field_151576_e);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150368_y = block("lapis_block", Material.field_151576_e);
	public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
	public static final Block field_150333_U = block("stone_slab", Material.field_151576_e);
	public static final Block field_150341_Y = block("cobblestone_mossy", Material.field_151576_e);
	public static final Block field_150480_ab = block("fire", Material.field_151581_o);
	public static final Block field_150470_am = block("furnace", Material.field_151576_e);

	/**
	 * Makes each one a plain Block with one texture on every side, registered under its texture's
	 * name; the game gives some of these, such as fire and the furnace, their own classes and a
	 * texture per side.
	 */
	private static Block block(String textureName, Material material) {
		return GameRegistry.registerBlock(new Block(material).func_149663_c(textureName).func_149658_d(textureName), "minecraft:" + textureName);
	}
}
