// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public SoundType soundType;
	public float hardness, resistance, lightValue;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;
	public Item item;

	/**
	 * Material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}

	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149715_a(float value) { lightValue = value; return this; }
	/**
	 * Name is ignored here; Minecraft stores it as the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs creativeTab) { tab = creativeTab; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }

	public boolean canHarvestBlock(EntityPlayer player) {
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		return held.func_77973_b().getHarvestLevel(held, harvestTool) >= harvestLevel;
	}
}
