// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {
		// Tab unset here; Minecraft sets the tools tab.
		this.material = material;
	}
}
