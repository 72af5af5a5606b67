// Stand-in for Minecraft 1.8.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final ItemStack output;
	/**
	 * Raw arguments here; Minecraft's holds a parsed width, height and item grid.
	 */
	public final Object[] recipe;

	public ShapedRecipes(ItemStack output, Object[] recipe) {
		this.output = output;
		this.recipe = recipe;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
