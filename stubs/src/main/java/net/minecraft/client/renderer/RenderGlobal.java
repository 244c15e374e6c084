// Stand-in of Minecraft 1.7.10, not the game: a particle asked for by name goes to the EffectRenderer under that name.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;

public class RenderGlobal {
	public EntityFX func_72726_b(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		EntityFX particle = new EntityFX(null, x, y, z, motionX, motionY, motionZ);
		particle.name = name;
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
		return particle;
	}
}
