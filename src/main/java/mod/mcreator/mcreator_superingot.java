/*
 * Defines the superingot item and, on the client, binds its inventory model during initialization.
 * The static field block is set when the class initializes, and the ItemCustom constructor
 * registers the item with ForgeRegistries.ITEMS. So the first use of mcreator_superingot is what
 * registers the item. The recipe classes read block to build their ingredient and result stacks.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superingot extends omegacraft.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Model binding uses client-only Minecraft classes, so it is guarded to run only on the
      // CLIENT side. Metadata 0 is mapped to the "inventory" variant of omegacraft:superingot.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("omegacraft:superingot", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      /**
       * The unlocalized name, registry name and creative tab (mcreator_hypertools.tab) are all set
       * before the register call. The registry reads the registry name when the item is
       * registered.
       */
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("superingot");
         this.setRegistryName("superingot");
         this.func_77637_a(mcreator_hypertools.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * func_77619_b and func_77626_a return 0 for every item and stack, and func_150893_a returns
       * 1.0F for every stack and block state.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }

      /**
       * Marked client-only, so this method exists only on the client. It returns true for every
       * stack.
       */
      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}
