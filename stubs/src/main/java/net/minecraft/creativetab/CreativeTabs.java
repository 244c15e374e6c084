// Stand-in of Minecraft 1.7.10, not the game: only the members that the mod and the start call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab, in the order it was made. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public abstract Item func_78016_d();

	public String func_78024_c() {
		return "itemGroup." + field_78034_o;
	}
}
