// Stand-in of Forge's FML for Minecraft 1.7.10, not FML itself.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
