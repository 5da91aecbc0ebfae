// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
