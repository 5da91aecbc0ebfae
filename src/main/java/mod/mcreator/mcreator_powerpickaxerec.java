/*
 * Registers a shaped recipe at initialization that upgrades an omega pickaxe into a power pickaxe.
 * Before registration, three enchantments are applied to the result stack.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerpickaxerec extends omegacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_powerpickaxe.block, 1);
      // Level 10 is applied for each of three Enchantments fields. This stack is the recipe's
      // result, so the enchantments go out with the crafted pickaxe, and the player does not have
      // to add them. Removing these lines gives an unenchanted result.
      recStack.func_77966_a(Enchantments.field_185296_A, 10);
      recStack.func_77966_a(Enchantments.field_185308_t, 10);
      recStack.func_77966_a(Enchantments.field_185307_s, 10);
      // The top row is poweringot, omegapickaxe, poweringot. Two hyperstick items run down the
      // centre column (keys 4 and 7). The omega pickaxe is consumed.
      Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poweringot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegapickaxe.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poweringot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hyperstick.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hyperstick.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:powerpickaxerec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
