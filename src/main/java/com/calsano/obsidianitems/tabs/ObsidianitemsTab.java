/*
 * Defines a creative tab labelled obsidian_items. Its icon method builds a new stack of the
 * obsidian gem item on every call.
 */
package com.calsano.obsidianitems.tabs;

import com.calsano.obsidianitems.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ObsidianitemsTab extends CreativeTabs
{
	public ObsidianitemsTab()
	{
		super("obsidian_items");
	}

	@Override

	public ItemStack func_78016_d()
	{
		// A fresh stack is returned on each call rather than a shared one.
		return new ItemStack(ModItems.OBSIDIAN_GEM);
	}
}
