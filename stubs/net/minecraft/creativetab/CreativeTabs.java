// Stand-in for Minecraft 1.8.
package net.minecraft.creativetab;

/**
 * Concrete, unlike Minecraft's abstract tabs.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
