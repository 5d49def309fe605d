// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Stores only the material, while Minecraft also sets damage, speed and durability.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) { this.material = material; }

	public int getHarvestLevel(ItemStack stack, String toolClass) { return "pickaxe".equals(toolClass) ? material.harvestLevel : -1; }
}
