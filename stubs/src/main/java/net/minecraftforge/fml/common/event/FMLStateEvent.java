// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	public Side getSide() {
		return Loader.side;
	}
}
