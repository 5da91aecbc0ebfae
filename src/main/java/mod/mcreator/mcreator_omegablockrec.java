/*
 * Registers a shaped crafting recipe at initialization that turns four omegagem items into one
 * mcreator_omegablock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegablockrec extends omegacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_omegablock.block, 1);
      // The rows "01 " and "34 " fill a 2x2 square at the top left of the grid, and keys 0, 1, 3
      // and 4 all map to omegagem. The spaces and the blank third row mark slots that must stay
      // empty.
      Object[] recipe = new Object[]{"01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegagem.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegagem.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegagem.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegagem.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:omegablockrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
