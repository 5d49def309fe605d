// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Links block.item here; Minecraft maps it at registration.
	 */
	public ItemBlock(Block block) { block.item = this; }
}
