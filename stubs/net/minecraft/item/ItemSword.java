// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Tab unset here; Minecraft sets the combat tab.
		this.material = material;
	}
}
