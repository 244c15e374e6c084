// Stand-in of Minecraft 1.7.10, not the game: makes one named icon per name, and loads no texture.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	@Override
	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name)) icons.put(name, new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		});
		return icons.get(name);
	}
}
