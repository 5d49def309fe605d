// Minecraft 1.12.2 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Built here, where Minecraft fetches it from the item registry.
	 */
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
