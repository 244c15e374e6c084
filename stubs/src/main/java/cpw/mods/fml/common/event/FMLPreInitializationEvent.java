// Stand-in of Forge's FML for Minecraft 1.7.10, not FML itself: the event carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
