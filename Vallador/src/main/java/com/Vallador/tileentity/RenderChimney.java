/*
 * Renders a chimney tile only as smoke: on a render call it may spawn one large smoke particle
 * centred on top of the tile's block, with a small random drift.
 */
package com.vallador.tileentity;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumParticleTypes;

public class RenderChimney extends TileEntitySpecialRenderer<TileEntityChimney> {

	@Override
	public void func_180535_a(TileEntityChimney tile, double x, double y, double z, float partialTicks, int destroyStage) {
		double smokeX = (tile.func_174877_v().func_177958_n() + 0.5D), smokeY = (tile.func_174877_v().func_177956_o() + 1D), smokeZ = (tile.func_174877_v().func_177952_p() + 0.5D);
		Random rand = tile.func_145831_w().field_73012_v;

		// The coin flip comes first, so the costly isSource column scan runs on only about half of
		// the calls.
		if (rand.nextInt(2) == 0 && tile.isSource(tile.func_145831_w(), tile.func_174877_v()))
			spawnFX(EnumParticleTypes.SMOKE_LARGE, smokeX, smokeY, smokeZ);
	}

	public void spawnFX(EnumParticleTypes particle, double x, double y, double z) {
		// Each axis gets a Gaussian draw times 0.02, so a draw of 1.5 becomes 0.03.
		double motionX = func_178459_a().field_73012_v.nextGaussian() * 0.02;
		double motionY = func_178459_a().field_73012_v.nextGaussian() * 0.02;
		double motionZ = func_178459_a().field_73012_v.nextGaussian() * 0.02;
		Minecraft.func_71410_x().field_71438_f.func_180442_a(particle.func_179348_c(), true, x, y, z, motionX, motionY, motionZ);
    }

}
