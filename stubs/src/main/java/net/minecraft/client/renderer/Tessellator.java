// Stand-in of Minecraft 1.7.10, not the game: records the faces drawn instead of drawing them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	/** Each face drawn since the last start, as "face=icon name". */
	public final List<String> faces = new ArrayList<String>();
	private boolean field_78415_z;

	public void func_78382_b() {
		if (field_78415_z) throw new IllegalStateException("Already tesselating!");
		field_78415_z = true;
		faces.clear();
	}

	public int func_78381_a() {
		if (!field_78415_z) throw new IllegalStateException("Not tesselating!");
		field_78415_z = false;
		return faces.size();
	}

	void addFace(String face, IIcon icon) {
		if (!field_78415_z) throw new IllegalStateException("Not tesselating!");
		faces.add(face + "=" + icon.func_94215_i());
	}
}
