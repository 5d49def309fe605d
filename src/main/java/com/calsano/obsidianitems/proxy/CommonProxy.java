/*
 * Declares the base proxy, whose renderer hook ignores its item, meta and id.
 */
package com.calsano.obsidianitems.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{

	}

}
