/*
 * Stand-in for Forge's GameRegistry and the crafting table, written from this mod's calls; not the
 * real classes. A shaped recipe is kept as the ingredients of the nine cells of a 3x3 grid, its
 * pattern rows filling the grid from the top left, followed by its output.
 */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<ResourceLocation, Object[]> RECIPES = new LinkedHashMap<>();

	/** params: the pattern rows, then key and ingredient pairs; an ingredient is an Item, a Block or an ItemStack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("The recipe name " + name + " is already taken");
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern.append(String.format("%-3s", params[i]));
		Map<Character, Object> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Object[] recipe = new Object[10];
		recipe[9] = output;
		for (int cell = 0; cell < 9 && cell < pattern.length(); cell++)
			recipe[cell] = key.get(pattern.charAt(cell));
		RECIPES.put(name, recipe);
	}

	/**
	 * The crafting table's part: given the nine cells of a 3x3 grid, row by row (null for empty), a
	 * new stack of the output of the recipe they match, or null.
	 */
	public static ItemStack craft(ItemStack... grid) {
		for (Object[] recipe : RECIPES.values()) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
				matches &= fits(recipe[cell], grid[cell]);
			ItemStack output = (ItemStack) recipe[9];
			if (matches)
				return new ItemStack(output.func_77973_b(), output.func_190916_E(), output.func_77960_j());
		}
		return null;
	}

	/** The stand-in's own: the names of the recipes added. */
	public static Set<ResourceLocation> recipeNames() {
		return RECIPES.keySet();
	}

	/** An ItemStack ingredient takes the same item with the same metadata; an Item or a Block takes its item at any metadata. */
	private static boolean fits(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null)
			return ingredient == stack;
		if (ingredient instanceof ItemStack)
			return stack.func_77973_b() == ((ItemStack) ingredient).func_77973_b() && stack.func_77960_j() == ((ItemStack) ingredient).func_77960_j();
		Item item = ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
		return stack.func_77973_b() == item;
	}
}
