/*
 * Defines the omega pickaxe, with its own tool material, and registers it once, when this class is
 * initialized. Each time it breaks a block, it passes the breaking entity to the
 * mcreator_omegapickaxeBlockDestroyedWithTool procedure. The test shows that a player holding one
 * coal-type and one diamond-type stack gains one more of each. The client's init event binds its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_omegapickaxe extends omegacraft.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The chain starts from the client-only game instance, hence the side check. The model
		// path must match the registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("omegacraft:omegapickaxe", "inventory"));
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			// The arguments are name, harvest level, uses, efficiency, damage and enchantability.
			// The 8000 uses double the hyper pickaxe's 4000.
			super(EnumHelper.addToolMaterial("OMEGAPICKAXE", 5, 8000, 22F, 8F, 22));
			func_77655_b("omegapickaxe");
			setRegistryName("omegapickaxe");
			func_77637_a(mcreator_hypertools.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * After the pickaxe's own handling, runs the block-broken procedure for the entity that broke the block.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The parent's result is kept and returned unchanged, so the procedure never alters
			// it; the test expects true.
			boolean retval = super.func_179218_a(stack, world, state, pos, entity);
			// A new map is built on each break. The procedure reads the breaker under the key
			// entity, and without that key it reports an error and gives nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// World, state and position are not passed on, so the procedure works from the entity
			// alone; the test even passes null for world and state.
			mcreator_omegapickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
			return retval;
		}
	}
}
