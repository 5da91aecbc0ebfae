/*
 * Registers a full 3x3 shaped recipe at initialization. It consumes nine mod items and yields one
 * mcreator_omegacreator.block. The creator blocks and the machine case it uses are themselves
 * craftable results of other mod elements.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegacreatorrec extends omegacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_omegacreator.block, 1);
      // The top row (keys 0-2) and bottom row (keys 6-8) are six mcreator_nothing blocks. The
      // middle row holds, from left to right, the superingot creator, the machine case and the
      // hyperingot creator. Every character in the pattern strings is followed later in the array
      // by its ingredient. If a character had no entry, the pattern could not be built into a
      // recipe.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nothing.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nothing.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nothing.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superingotcreator.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_machinecase.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hyperingotcreator.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nothing.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nothing.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nothing.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:omegacreatorrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
