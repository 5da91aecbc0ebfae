// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
}
