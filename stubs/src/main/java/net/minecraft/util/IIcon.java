// Stand-in of Minecraft 1.7.10, not the game: an icon is known here by its name alone.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
