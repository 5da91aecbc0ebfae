/*
 * Registers one shapeless crafting recipe during mod initialization. It puts five single-item
 * ingredients together, and the result is one mcreator_nothing.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nothingrec extends omegacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_nothing.block, 1);
      // Each ingredient matches one stack of one item. Because the recipe is shapeless, grid
      // position does not matter: the four mod items plus one Items.field_151045_i, placed
      // anywhere in the grid, craft one block.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superingot.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegagem.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glowingorb.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hyperingot.block, 1)})};
      // The id omegacraft:nothingrec has to differ from every other recipe id. All recipes in
      // these files share the group "custom".
      GameRegistry.addShapelessRecipe(new ResourceLocation("omegacraft:nothingrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
