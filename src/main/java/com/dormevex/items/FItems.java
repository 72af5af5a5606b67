/*
 * Builds six flint tools, giving each a name and creative tab, and registers them with the game
 * registry. The item fields stay null until mainRegistry runs, so it must come before recipes or
 * models use them. The axe and pickaxe register themselves in their constructors during init, so
 * register adds only the other four.
 */
package com.dormevex.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FItems {
	// Items
	public static Item flintSword;
	public static Item flintKnife;
	public static Item flintShovel;
	public static Item flintAxe;
	public static Item flintPick;
	public static Item flintHoe;

	// Item Names
	public static final String nameSword = "flintSword";
	public static final String nameKnife = "flintKnife";
	public static final String nameShovel = "flintShovel";
	public static final String nameAxe = "flintAxe";
	/**
	 * namePick ends in Pickaxe, unlike its field, and FMain's model path repeats this spelling.
	 */
	public static final String namePick = "flintPickaxe";
	public static final String nameHoe = "flintHoe";

	// Tools
	public static final Item.ToolMaterial FLINT = Item.ToolMaterial.WOOD;
	/**
	 * The arguments are harvest level, uses, efficiency, damage and enchantability. These match
	 * wood except for damage, so the knife, built as a sword, deals 3 instead of wood's 4.
	 */
	public static final Item.ToolMaterial FLINT_SMALL = EnumHelper.addToolMaterial("FLINT_SMALL", 0, 59, 2.0f, -1.0f, 15);

	public static void mainRegistry() {
		init();
		register();
		
	}

	private static void init() {
		flintSword = new ItemSword(FLINT).func_77655_b(nameSword).func_77637_a(CreativeTabs.field_78037_j);
		flintKnife = new ItemSword(FLINT_SMALL).func_77655_b(nameKnife).func_77637_a(CreativeTabs.field_78037_j);
		flintShovel = new ItemSpade(FLINT).func_77655_b(nameShovel).func_77637_a(CreativeTabs.field_78040_i);
		// The axe and pickaxe set their creative tab and name, and register themselves, inside their
		// own constructors.
		flintAxe = new ItemFAxe(FLINT, nameAxe);
		flintPick = new ItemFPickaxe(FLINT, namePick);
		flintHoe = new ItemHoe(FLINT).func_77655_b(nameHoe).func_77637_a(CreativeTabs.field_78040_i);
	}
	
	private static void register() {
		GameRegistry.registerItem(flintSword, nameSword);
		GameRegistry.registerItem(flintKnife, nameKnife);
		GameRegistry.registerItem(flintShovel, nameShovel);
		GameRegistry.registerItem(flintHoe, nameHoe);
	}
}
