/*
 * An axe that sets its creative tab and name and registers itself with the game registry during
 * construction, so FItems needs no separate registration step for it.
 */
package com.dormevex.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFAxe extends ItemAxe {

	protected ItemFAxe(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b(name);
		GameRegistry.registerItem(this, name);

	}

}
