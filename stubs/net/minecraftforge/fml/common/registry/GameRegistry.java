// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name) || items.containsValue(item)) {
			throw new IllegalArgumentException("Already registered: " + name);
		}
		items.put(name, item);
	}

	public static void addShapedRecipe(ItemStack output, Object... recipe) {
		// Stored unparsed here; Forge parses the pattern and returns the recipe.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(output, recipe));
	}
}
