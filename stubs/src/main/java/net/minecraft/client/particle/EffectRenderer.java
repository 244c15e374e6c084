// Stand-in of Minecraft 1.7.10, not the game: keeps the particles instead of drawing them.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class EffectRenderer {
	/** Every particle added since the last clear. */
	public final List<EntityFX> particles = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX particle) {
		particles.add(particle);
	}

	public void func_78870_a(World world) {
		particles.clear();
	}
}
