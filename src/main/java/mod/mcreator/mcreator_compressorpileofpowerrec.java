/*
 * Adds a fully specified shaped 3x3 recipe at initialization, and it yields one pileofpower. The
 * top row holds the compressor, the omegagem and nothing.block. The middle row starts with
 * nothing.block. Omegablock fills the centre, the middle-right slot and the whole bottom row, so
 * five omegablocks are needed per craft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressorpileofpowerrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pileofpower.block, 1);
		// Every one of the nine digits is keyed, so no slot may be left empty; nothing.block in
		// slots 2 and 3 is still a real ingredient that must be placed.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_compressor.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_omegagem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_omegablock.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_omegablock.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_omegablock.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_omegablock.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_omegablock.block, 1))};
		// The id must be unique among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:compressorpileofpowerrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
