/*
 * Registers a shaped recipe at initialization that upgrades a hyperpickaxe into one
 * mcreator_omegapickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegapickaxerec extends omegacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_omegapickaxe.block, 1);
      // The top row is omegagem, hyperpickaxe, omegagem. Keys 4 and 7 put Items.field_151055_y in
      // the centre column of rows two and three, and the other four slots must stay empty. The
      // hyperpickaxe is consumed by the craft, so the recipe replaces it instead of copying it.
      Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegagem.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hyperpickaxe.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegagem.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:omegapickaxerec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
