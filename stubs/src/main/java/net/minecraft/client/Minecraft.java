// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The client's one object; a dedicated server has no such class, so a call there fails. */
	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("net.minecraft.client.Minecraft is client-only, but was called on " + Loader.side);
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
