// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Tab unset here; Minecraft sets the tools tab.
		this.material = material;
	}
}
