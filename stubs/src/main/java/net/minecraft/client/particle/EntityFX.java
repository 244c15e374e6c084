// Stand-in of Minecraft 1.7.10, not the game: a particle's position, motion, scale and colour.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntityFX {
	/** The name the particle was asked for by, or its class's name when it was made directly. */
	public String name = getClass().getSimpleName();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70544_f = 1.0F;
	public float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70159_w = motionX;
		field_70181_x = motionY;
		field_70179_y = motionZ;
	}

	public void func_70538_b(float red, float green, float blue) {
		field_70552_h = red;
		field_70553_i = green;
		field_70551_j = blue;
	}
}
