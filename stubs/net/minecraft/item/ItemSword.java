// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Sets no durability, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) { this.material = material; }
}
