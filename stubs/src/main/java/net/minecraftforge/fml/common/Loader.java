// Stand-in of the host (Minecraft 1.12.2 with Forge): a small loader that does Forge's part of starting
// a mod, then prints what a player would find. It builds no world, renderer or game loop.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The side of this start, and the id of the mod being loaded. */
	public static Side side;
	public static String activeModId = "minecraft";
	private static final Properties lang = new Properties();

	/** Forge's part: the proxies for the side, the instance, then each event handler, pre-init before init. */
	public static Object start(Side side, Class<?> modClass) throws Exception {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try (InputStream in = Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		// Proxies are set here before the mod is constructed, whereas Forge constructs the mod
		// first, so only in this stub does a constructor that reads its proxy find it set.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only pre-init and init are fired, so handlers for Forge's construction, post-init and
		// load-complete events never run here.
		for (Class<?> phase : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class))
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == phase)
					handler.invoke(mod, phase.getConstructor().newInstance());
		return mod;
	}

	/** The display name from the mod's en_us.lang; the bare key when it has none, as the game shows it. */
	public static String displayName(String key) {
		return lang.getProperty(key, key);
	}

	/** Whether an item model or a blockstate file is on the class path for the model location. */
	public static boolean modelFound(ModelResourceLocation model) {
		return Arrays.asList("models/item/", "blockstates/").stream().anyMatch(dir -> Loader.class.getResource("/assets/" + model.func_110624_b() + "/" + dir + model.func_110623_a() + ".json") != null);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = null;
		try {
			side = Side.valueOf(args[0].toUpperCase());
			modClass = Class.forName(args[1], false, Loader.class.getClassLoader());
		} catch (RuntimeException | ClassNotFoundException e) {
		}
		if (args.length != 2 || modClass == null || !modClass.isAnnotationPresent(Mod.class)) {
			System.err.println("usage: java -cp target/classes net.minecraftforge.fml.common.Loader client|server <mod class>");
			System.exit(2);
		}
		start(side, modClass);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (ours(item.getRegistryName()))
				System.out.printf("  %-40s %-24s tab %-14s stack %d%n", item.getRegistryName(), displayName(item.func_77658_a() + ".name"), tabName(item.func_77640_w()), item.func_77639_j());
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (ours(block.getRegistryName()))
				System.out.printf("  %-40s %-24s tab %s%n", block.getRegistryName(), displayName(block.func_149739_a() + ".name"), tabName(block.func_149708_J()));
		System.out.println("Model bindings:" + (side == Side.CLIENT ? "" : " none on a dedicated server"));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().forEach((key, model) -> System.out.printf("  %s meta %s -> %s%s%n", ((Item) key.get(0)).getRegistryName(), key.get(1), model, modelFound(model) ? "" : "  missing"));
		System.out.println("Recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			List<Ingredient> ingredients = recipe.func_192400_c();
			boolean shaped = recipe instanceof ShapedRecipes;
			int width = shaped ? ((ShapedRecipes) recipe).getRecipeWidth() : ingredients.size();
			System.out.println("  " + recipe.getRegistryName() + (shaped ? " shaped " + width + "x" + ((ShapedRecipes) recipe).getRecipeHeight() : " shapeless"));
			for (int row = 0; row < ingredients.size(); row += width)
				System.out.println("    " + ingredients.subList(row, row + width).stream().map(Loader::ingredientName).collect(Collectors.joining("  ")));
			ItemStack output = recipe.func_77571_b();
			System.out.println("    -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + output.enchantments().entrySet().stream().map(e -> ", " + e.getKey().getRegistryName() + " " + e.getValue()).collect(Collectors.joining()));
		}
	}

	private static boolean ours(ResourceLocation name) {
		return name.func_110624_b().equals(activeModId);
	}

	private static String tabName(CreativeTabs tab) {
		return tab == null ? "(none)" : displayName("itemGroup." + tab.func_78013_b());
	}

	private static String ingredientName(Ingredient ingredient) {
		return ingredient.func_193365_a().length == 0 ? "-" : Arrays.stream(ingredient.func_193365_a()).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining("|"));
	}
}
