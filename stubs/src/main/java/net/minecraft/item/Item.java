// Stand-in of Minecraft 1.7.10, not the game: only the members that the mod and the start call.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	/** The item of each registered block. */
	public static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	protected String field_111218_cA;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_111218_cA;
	}
}
