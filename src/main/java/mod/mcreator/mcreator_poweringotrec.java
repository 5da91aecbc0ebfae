/*
 * Registers a shaped recipe at initialization that turns one compressor and four pileofpower items
 * into one mcreator_poweringot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_poweringotrec extends omegacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_poweringot.block, 1);
      // Key 0 places the compressor in the top-left slot. Keys 1-4 fill the rest of the top row
      // and the first two slots of the middle row with pileofpower. The third slot of the middle
      // row and the whole bottom row must be empty.
      Object[] recipe = new Object[]{"012", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compressor.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pileofpower.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pileofpower.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pileofpower.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pileofpower.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:poweringotrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
