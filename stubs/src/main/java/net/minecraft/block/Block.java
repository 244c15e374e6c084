// Stand-in of Minecraft 1.7.10, not the game: only the members that the mod and the start call.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	/** Every registered block by name, the game's and the mods', in the order of registration. */
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();

	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149789_z;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material material) {
		field_149764_J = material;
	}

	/**
	 * Sets only the hardness; the game's setter also raises the resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Stores the value as given, unlike the game, which stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149675_a(boolean tickRandomly) {
		field_149789_z = tickRandomly;
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	public void func_149734_b(World world, int x, int y, int z, Random rand) {
	}

	public int func_149645_b() {
		return 0;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}
}
