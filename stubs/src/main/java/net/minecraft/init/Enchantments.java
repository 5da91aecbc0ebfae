// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185296_A = named("mending");
	public static final Enchantment field_185307_s = named("unbreaking");
	public static final Enchantment field_185308_t = named("fortune");

	private static Enchantment named(String name) {
		return new Enchantment() {
		}.setRegistryName("minecraft", name);
	}
}
