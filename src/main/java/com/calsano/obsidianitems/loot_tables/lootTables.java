/*
 * Declares a loot-table event listener whose handler leaves each event untouched.
 */
package com.calsano.obsidianitems.loot_tables;

import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class lootTables
{
	@SubscribeEvent
	public void onLootTableLoaded(LootTableLoadEvent event)
	{

	}
}
