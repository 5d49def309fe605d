// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int maxDamage, maxStackSize = 64;
	public CreativeTabs tab;
	public ToolMaterial material;
	private TileEntityItemStackRenderer renderer;

	/**
	 * Name ignored here; Minecraft stores it as the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs creativeTab) { tab = creativeTab; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	/**
	 * Minecraft's base Item returns false; this stub checks the tool material for every Item.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material != null && material.repairItem != null && material.repairItem.func_77973_b() == repair.func_77973_b();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) { return -1; }
	public static Item func_150898_a(Block block) { return block.item; }
	public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer teisr) { renderer = teisr; }
	public TileEntityItemStackRenderer getTileEntityItemStackRenderer() { return renderer; }

	public static class ToolMaterial {
		public final int harvestLevel;
		public ItemStack repairItem;

		public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }

		public ToolMaterial setRepairItem(ItemStack stack) { repairItem = stack; return this; }
	}
}
