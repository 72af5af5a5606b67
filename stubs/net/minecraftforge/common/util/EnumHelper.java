// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		// Just builds one; Forge adds a new constant to the ToolMaterial enum.
		return new Item.ToolMaterial(name, harvestLevel, uses, efficiency, damage, enchantability);
	}
}
