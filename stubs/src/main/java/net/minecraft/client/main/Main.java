// Stand-in of the game's start, not the game: loads the mod named on the command line and plays the game's part.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class Main {

	/**
	 * Here args[0] names the mod class to load, unlike the game's own Main, which reads named
	 * launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Each public method marked EventHandler gets a pre-initialisation event here, whatever
		// its parameter type; FML hands each handler the event that matches its parameter's type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());

		TextureMap textures = new TextureMap();
		for (Block block : Block.field_149771_c.values()) block.func_149651_a(textures);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("Creative tab " + tab.func_78024_c() + ", icon " + tab.func_78016_d().func_77658_a());
		System.out.println("Registered blocks: " + Block.field_149771_c.keySet());

		ItemStack brick = new ItemStack(Blocks.field_150336_V, 1);
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(new ItemStack[] {brick, null, brick, brick, null, brick, brick, null, brick});
		System.out.println("Six bricks laid X X give " + (result == null ? "nothing" : result.field_77994_a + " " + result.func_77973_b().func_77658_a()));

		World world = new World(1L);
		world.func_147449_b(0, 64, 0, Blocks.field_150470_am);
		world.func_147449_b(8, 64, 0, Blocks.field_150480_ab);
		String[] names = {"brickChimney", "brickChimney", "netherrackChimney", "enderChimney"};
		int[][] places = {{0, 65, 0}, {0, 66, 0}, {4, 64, 0}, {8, 65, 0}};
		for (int i = 0; i < names.length; i++) world.func_147449_b(places[i][0], places[i][1], places[i][2], Block.field_149771_c.get(names[i]));

		RenderBlocks renderer = new RenderBlocks(world);
		Tessellator tessellator = Tessellator.field_78398_a;
		EffectRenderer effects = Minecraft.func_71410_x().field_71452_i;
		for (int i = 0; i < names.length; i++) {
			int x = places[i][0], y = places[i][1], z = places[i][2];
			Block block = world.func_147439_a(x, y, z);
			tessellator.func_78382_b();
			renderer.func_147805_b(block, x, y, z);
			tessellator.func_78381_a();
			effects.func_78870_a(world);
			block.func_149734_b(world, x, y, z, world.field_73012_v);
			System.out.println(names[i] + " at " + x + " " + y + " " + z + " (under it " + world.func_147439_a(x, y - 1, z).func_149739_a() + ")");
			System.out.println("  faces " + tessellator.faces);
			System.out.println("  particles: " + describe(effects.particles));
		}
	}

	private static String describe(List<EntityFX> particles) {
		if (particles.isEmpty()) return "none";
		EntityFX first = particles.get(0);
		return String.format("%d %s, the first at (%.2f, %.2f, %.2f) with colour (%.3f, %.3f, %.3f)", particles.size(), first.name,
				first.field_70165_t, first.field_70163_u, first.field_70161_v, first.field_70552_h, first.field_70553_i, first.field_70551_j);
	}
}
