// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
