/*
 * Mod entry point: holds the shared creative tab and the side proxy that Forge injects, hooks
 * RegistryHandler in pre-init, and in init sets up recipes and registers a lootTables listener
 * instance.
 */
package com.calsano.obsidianitems;

import com.calsano.obsidianitems.init.ModRecipes;
import com.calsano.obsidianitems.loot_tables.lootTables;
import com.calsano.obsidianitems.proxy.CommonProxy;
import com.calsano.obsidianitems.tabs.ObsidianitemsTab;
import com.calsano.obsidianitems.util.RegistryHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "obsidian_items")
public class Main
{
	public static final ObsidianitemsTab ModTab = new ObsidianitemsTab();

	@SidedProxy(clientSide = "com.calsano.obsidianitems.proxy.ClientProxy", serverSide = "com.calsano.obsidianitems.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Passing the class subscribes its static handlers; this has to happen before the block,
		// item and model registry events fire.
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
		MinecraftForge.EVENT_BUS.register(new lootTables());
	}
}
