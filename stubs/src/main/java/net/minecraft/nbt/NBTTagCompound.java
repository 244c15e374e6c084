// Stand-in of Minecraft 1.7.10, not the game: a type only, as the mod's older TileEntityChimney needs.
package net.minecraft.nbt;

public class NBTTagCompound {
}
