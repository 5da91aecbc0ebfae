/*
 * Adds a full 3x3 shaped recipe at initialization that yields one hyperingotcreator. Glowingorbs
 * fill the four corners. The omegagem sits top-centre, and hyperblocks fill the left and right of
 * the middle row. A machine case is in the centre and a superingotcreator is bottom-centre.
 * Changing any of the nine keyed ingredients changes what players must supply.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hyperingotcreatorrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hyperingotcreator.block, 1);
		// Slot digits read left to right, top to bottom, so 0, 2, 6 and 8 are the corners; all
		// nine are keyed, so none may be empty.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_glowingorb.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_omegagem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_glowingorb.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_hyperblock.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_machinecase.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_hyperblock.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_glowingorb.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_superingotcreator.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_glowingorb.block, 1))};
		// The id must stay unique among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:hyperingotcreatorrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
