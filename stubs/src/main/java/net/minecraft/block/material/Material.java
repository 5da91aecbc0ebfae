// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
