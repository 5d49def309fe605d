/*
 * Client side of registerItemRenderer: binds the item's metadata to a model at its registry name
 * with the given variant, and gives DIAMOND_SHIELD a custom stack renderer.
 */
package com.calsano.obsidianitems.proxy;

import com.calsano.obsidianitems.init.ModItems;
import com.calsano.obsidianitems.render.TileEntityItemStackRendererMod;

import net.minecraft.client.model.ModelShield;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));

		// The comparison is by identity, so only the registered shield instance gets the renderer,
		// which is built from two texture paths, a name and a ModelShield.
		if (item == ModItems.DIAMOND_SHIELD)
		{
			item.setTileEntityItemStackRenderer(new TileEntityItemStackRendererMod(ModItems.DIAMOND_SHIELD, "textures/entity/diamond_burned_shield_nopattern.png", "textures/entity/diamond_burned_shield_base.png", "diamond_burned_shield", new ModelShield()));
		}
	}
}
