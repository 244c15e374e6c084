// Stand-in of Forge's FML for Minecraft 1.7.10, not FML itself: the stand-in is always the client.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
