// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public CreativeTabs tab;
	public Item.ToolMaterial material;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** A class, not an enum, so that EnumHelper can add materials at run time. */
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0f, 0.0f, 15);

		public final String name;
		public final int uses;
		public final float damage;

		public ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.uses = uses;
			this.damage = damage;
		}
	}
}
