/*
 * Defines and registers the glowingorb item and, on the client only, binds its inventory model.
 * Creating the static item runs the constructor, which names it, places it in
 * mcreator_hypertools.tab and registers it with ForgeRegistries.ITEMS. The load step then maps
 * metadata 0 to the model omegacraft:glowingorb.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glowingorb extends omegacraft.ModElement {
	/**
	 * Built once when the class initializes, so registration happens at that moment; the recipe
	 * classes read this same field as their ingredient or output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only usable on the client side, so the model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("omegacraft:glowingorb", "inventory"));

	}

	public static class ItemCustom extends Item {
		/**
		 * Registers itself inside the constructor, so building a second instance would register
		 * the same name "glowingorb" again.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glowingorb");
			// The registry name has to be set before the register call below, which needs it to
			// identify the entry.
			setRegistryName("glowingorb");
			// Reads mcreator_hypertools.tab at construction time, so that tab must already be
			// initialized when this item is created.
			func_77637_a(mcreator_hypertools.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns a constant 0 whatever the item's state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
