// Minecraft 1.12.2 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Built directly here, where Minecraft fetches it from the block registry.
	 */
	public static final Block field_150484_ah = new Block(Material.field_151573_f).setRegistryName("minecraft:diamond_block");

	static { new ItemBlock(field_150484_ah).setRegistryName("minecraft:diamond_block"); }
}
