// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot slot;
	public final int reduction;

	/**
	 * Skips renderIndex, durability and stack size, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.slot = slot; reduction = material.reductions[slot.ordinal()]; }

	public static class ArmorMaterial {
		public final String texture;
		public final int[] reductions;

		public ArmorMaterial(String texture, int[] reductions) { this.texture = texture; this.reductions = reductions; }
	}
}
