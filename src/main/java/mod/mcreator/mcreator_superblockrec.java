/*
 * Registers a shaped recipe at initialization that packs four superingot items into one
 * mcreator_superblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superblockrec extends omegacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_superblock.block, 1);
      // The top row is blank. Rows "34 " and "67 " put a 2x2 square of superingot in the
      // lower-left corner, with keys 3, 4, 6 and 7 all mapped to the same item.
      Object[] recipe = new Object[]{"   ", "34 ", "67 ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superingot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superingot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superingot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superingot.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:superblockrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
