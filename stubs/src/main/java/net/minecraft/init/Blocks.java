// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150426_aN = register("glowstone");

	/** The block, and its ItemBlock under the same name. */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
