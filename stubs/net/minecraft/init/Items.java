// Stand-in for Minecraft 1.8.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/**
	 * Plain items here, unlike Minecraft's wooden tool items.
	 */
	public static final Item field_151041_m = new Item().func_77655_b("swordWood");
	public static final Item field_151038_n = new Item().func_77655_b("shovelWood");
	public static final Item field_151039_o = new Item().func_77655_b("pickaxeWood");
	public static final Item field_151053_p = new Item().func_77655_b("hatchetWood");
	public static final Item field_151017_I = new Item().func_77655_b("hoeWood");
}
