/*
 * Registers a 3x3 shaped recipe at initialization that turns nine vanilla items into two
 * superingot items. Those ingots are the base of the other super- and omega-tier recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superingotrec extends omegacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The count is 2, so one craft gives two ingots.
      ItemStack recStack = new ItemStack(mcreator_superingot.block, 2);
      // The four corners (keys 0, 2, 6, 8) are Items.field_151128_bU and the four edges (keys 1,
      // 3, 5, 7) are Items.field_151042_j. The centre (key 4) is Items.field_151045_i. That makes
      // nine items in and two ingots out.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:superingotrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
