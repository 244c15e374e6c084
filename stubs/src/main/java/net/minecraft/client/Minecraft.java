// Stand-in of Minecraft 1.7.10, not the game: the client's singleton with its two particle paths.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.RenderGlobal;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	public final RenderGlobal field_71438_f = new RenderGlobal();
	public final EffectRenderer field_71452_i = new EffectRenderer();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
