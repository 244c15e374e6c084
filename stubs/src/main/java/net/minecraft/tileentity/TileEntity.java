// Stand-in of Minecraft 1.7.10, not the game: only as far as the mod's older TileEntityChimney compiles.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** Saves and loads nothing in the stand-in. */
	public void func_145839_a(NBTTagCompound nbt) {
	}

	public void func_145841_b(NBTTagCompound nbt) {
	}
}
