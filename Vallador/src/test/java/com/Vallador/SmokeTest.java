/*
 * Tests the mod's chimney blocks on the stub game. Each test stacks blocks into a column of a
 * World and runs one display tick of a chosen block through smoke. It then checks how many
 * particles the client's EffectRenderer collected, and their colour or name. The mod's blocks come
 * from Vallador.preInit, which runs once before any test. The world is fresh for each test,
 * because JUnit makes a new instance per test method, but the particle list belongs to the
 * Minecraft singleton, so smoke clears it before each tick.
 */
package com.Vallador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class SmokeTest {

	/**
	 * The fixed seed makes the world's Random, which display ticks draw on, the same on each run.
	 */
	private final World world = new World(7L);

	@BeforeClass
	public static void load() {
		Vallador.preInit(new FMLPreInitializationEvent());
	}

	/** Sets the blocks upwards from (x, y, 0). */
	private void column(int x, int y, Block... blocks) {
		// Index 0 goes at y, so the first block given is the bottom of the column.
		for (int i = 0; i < blocks.length; i++) world.func_147449_b(x, y + i, 0, blocks[i]);
	}

	/** The particles of one display tick of the chimney at (x, y, 0). */
	private List<EntityFX> smoke(int x, int y) {
		EffectRenderer effects = Minecraft.func_71410_x().field_71452_i;
		// Clears the shared list so that particles from earlier ticks are not counted.
		effects.func_78870_a(world);
		world.func_147439_a(x, y, 0).func_149734_b(world, x, y, 0, world.field_73012_v);
		// Copied because the next smoke call clears the shared list.
		return new ArrayList<EntityFX>(effects.particles);
	}

	@Test
	public void topOfAColumnOnALitFurnaceGivesGreySmokeAndTheChimneyUnderItNone() {
		column(0, 64, Blocks.field_150470_am, Vallador.brickChimney, Vallador.brickChimney);
		assertTrue(smoke(0, 65).isEmpty());
		List<EntityFX> puffs = smoke(0, 66);
		assertEquals(15, puffs.size());
		for (EntityFX puff : puffs) {
			assertTrue(puff instanceof EntitySmokeFX);
			// Equal red, green and blue means a grey puff.
			assertTrue(puff.field_70552_h == puff.field_70553_i && puff.field_70553_i == puff.field_70551_j);
		}
	}

	@Test
	public void fireBesideAChimneyLowerInTheColumnCountsButNotBesideAHeightWithNoChimney() {
		column(0, 64, Blocks.field_150348_b, Vallador.brickChimney, Vallador.brickChimney);
		world.func_147449_b(1, 65, 0, Blocks.field_150480_ab);
		assertEquals(15, smoke(0, 66).size());

		column(10, 64, Blocks.field_150348_b, Vallador.brickChimney, Vallador.brickChimney);
		// The fire at y 64 sits beside stone and has no chimney next to it, so nothing is
		// expected.
		world.func_147449_b(11, 64, 0, Blocks.field_150480_ab);
		assertTrue(smoke(10, 66).isEmpty());
	}

	@Test
	public void enderChimneyOverFireGivesPurpleSmoke() {
		column(0, 64, Blocks.field_150480_ab, Vallador.enderChimney);
		List<EntityFX> puffs = smoke(0, 65);
		assertEquals(15, puffs.size());
		for (EntityFX puff : puffs) {
			assertBetween(0.606, 0.706, puff.field_70552_h);
			assertBetween(0.0296, 0.1296, puff.field_70553_i);
			assertBetween(0.606, 0.706, puff.field_70551_j);
		}
	}

	@Test
	public void netherrackChimneySmokesOnNothingUnlessStoneCapsIt() {
		column(0, 64, Vallador.netherrackChimney);
		List<EntityFX> puffs = smoke(0, 64);
		assertEquals(15, puffs.size());
		for (EntityFX puff : puffs) assertEquals("largesmoke", puff.name);

		world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
		assertTrue(smoke(0, 64).isEmpty());
	}

	@Test
	public void netherrackChimneyLowerInAColumnMakesTheTopSmoke() {
		column(0, 64, Vallador.netherrackChimney, Vallador.brickChimney);
		assertEquals(15, smoke(0, 65).size());
	}

	@Test
	public void stoneOverTheTopStopsTheSmoke() {
		column(0, 64, Blocks.field_150470_am, Vallador.brickChimney, Blocks.field_150348_b);
		assertTrue(smoke(0, 65).isEmpty());
	}

	@Test
	public void theOlderTileEntitySmokesOnlyInTheClientWorld() {
		column(0, 64, Blocks.field_150480_ab, Vallador.brickChimney);
		// The instance initializer sets the protected world and the height 65; x and z stay 0,
		// which is where the chimney is.
		TileEntityChimney tile = new TileEntityChimney() {{ field_145850_b = world; field_145848_d = 65; }};
		EffectRenderer effects = Minecraft.func_71410_x().field_71452_i;
		effects.func_78870_a(world);
		for (int i = 0; i < 200; i++) tile.func_145845_h();
		assertTrue(effects.particles.isEmpty());

		// Marks the world as the client's copy; only after this are particles expected.
		world.field_72995_K = true;
		for (int i = 0; i < 200; i++) tile.func_145845_h();
		assertFalse(effects.particles.isEmpty());
	}

	private static void assertBetween(double low, double high, float value) {
		// The 1e-4 slack lets float rounding at the edge of a band pass.
		assertTrue(value + " outside " + low + ".." + high, value >= low - 1e-4 && value <= high + 1e-4);
	}
}
