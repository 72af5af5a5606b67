/*
 * Strips five vanilla recipes from the crafting list and adds shaped recipes for the flint tools
 * built in FItems. mainRegistry runs removal before adding. It must itself run after
 * FItems.mainRegistry, since the recipes wrap the static item fields in ItemStacks.
 */
package com.dormevex.main;

import com.dormevex.items.FItems;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FCraftingManager {
		
		public static void mainRegistry() {
			removeRecipes();
			addCraftingRecipes();
			
		}
		
		public static void removeRecipes() {
			// This is the crafting manager's live recipe list, so removals here take effect in
			// game.
			List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
			Iterator<IRecipe> recipeit = recipes.iterator();
			
			// Removal goes through the iterator, because calling recipes.remove inside the loop
			// would throw ConcurrentModificationException.
			while (recipeit.hasNext()) {
				ItemStack itemstack = recipeit.next().func_77571_b();
				
				// Recipes with no output, or with an output that has no item, are skipped rather
				// than compared.
				if (itemstack != null && itemstack.func_77973_b() != null) {
					Item item = itemstack.func_77973_b();
					
					if (item == Items.field_151038_n || item == Items.field_151017_I || 
							item == Items.field_151041_m || item == Items.field_151053_p || item == Items.field_151039_o) {
						recipeit.remove();
					}
				}
			}	
		}
		
		private static void addCraftingRecipes() {
			// 'F' and 'S' in each pattern are keyed to the two items listed after the strings, and
			// the axe and hoe each get two mirror-image layouts.
			GameRegistry.addShapedRecipe(new ItemStack(FItems.flintAxe), new Object[]
					{" FF", " SF", " S ", 'F', Items.field_151145_ak, 'S', Items.field_151055_y});
			GameRegistry.addShapedRecipe(new ItemStack(FItems.flintAxe), new Object[]
					{"FF ", "FS ", " S ", 'F', Items.field_151145_ak, 'S', Items.field_151055_y});
			GameRegistry.addShapedRecipe(new ItemStack(FItems.flintSword), new Object[]
					{" F ", " F ", " S ", 'F', Items.field_151145_ak, 'S', Items.field_151055_y});
			GameRegistry.addShapedRecipe(new ItemStack(FItems.flintKnife), new Object[]
					{" F ", " S ", 'F', Items.field_151145_ak, 'S', Items.field_151055_y});
			
			GameRegistry.addShapedRecipe(new ItemStack(FItems.flintPick), new Object[]
					{"FFF", " S ", " S ", 'F', Items.field_151145_ak, 'S', Items.field_151055_y});
			GameRegistry.addShapedRecipe(new ItemStack(FItems.flintShovel), new Object[]
					{" F ", " S ", " S ", 'F', Items.field_151145_ak, 'S', Items.field_151055_y});
			
			GameRegistry.addShapedRecipe(new ItemStack(FItems.flintHoe), new Object[]
					{" FF", " S ", " S ", 'F', Items.field_151145_ak, 'S', Items.field_151055_y});
			GameRegistry.addShapedRecipe(new ItemStack(FItems.flintHoe), new Object[]
					{"FF ", " S ", " S ", 'F', Items.field_151145_ak, 'S', Items.field_151055_y});
			
		}
}
