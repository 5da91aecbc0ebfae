/*
 * Registers a shaped recipe at initialization that turns nine higher-tier mod items into two
 * omegagem items. Those gems feed the omega block, the omega pickaxe and the shapeless nothing
 * recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegagemerc extends omegacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The count is 2, so each craft gives two gems and not one.
      ItemStack recStack = new ItemStack(mcreator_omegagem.block, 2);
      // The corners alternate: hyperblock sits at keys 0 and 8 and superblock at keys 2 and 6. The
      // four edge slots (1, 3, 5, 7) are superingot, and the centre (key 4) is hyperingot. One
      // craft uses up all nine items.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hyperblock.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superingot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superblock.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superingot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hyperingot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superingot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superblock.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superingot.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hyperblock.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:omegagemerc"), new ResourceLocation("custom"), recStack, recipe);
   }
}
