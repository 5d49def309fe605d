/*
 * Static Forge listeners that hand the queued ModBlocks and ModItems entries to their registries
 * and, on the client, ask each entry that implements IHasModel to register its model.
 */
package com.calsano.obsidianitems.util;

import com.calsano.obsidianitems.init.ModBlocks;
import com.calsano.obsidianitems.init.ModItems;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Object entry : Stream.concat(ModItems.ITEMS.stream(), ModBlocks.BLOCKS.stream()).toArray())
		{
			// A plain ItemBlock is not an IHasModel, so a block's model is registered once,
			// through its BlocksBase entry.
			if (entry instanceof IHasModel)
			{
				((IHasModel) entry).registerModels();
			}
		}
	}
}
