// Stand-in of Minecraft 1.7.10, not the game: smoke is a random grey until its colour is set.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntitySmokeFX extends EntityFX {
	public EntitySmokeFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ, float scale) {
		super(world, x, y, z, motionX, motionY, motionZ);
		field_70552_h = field_70553_i = field_70551_j = (float) (Math.random() * 0.3D);
		field_70544_f *= 0.75F * scale;
	}
}
