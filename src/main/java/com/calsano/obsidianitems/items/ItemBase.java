/*
 * Base for plain items; its static setUp is the shared routine the armour, sword and pickaxe bases
 * reuse: it names the item, sets the mod tab and queues it in ModItems.
 */
package com.calsano.obsidianitems.items;

import com.calsano.obsidianitems.Main;
import com.calsano.obsidianitems.init.ModItems;
import com.calsano.obsidianitems.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{

    public ItemBase(String name)
    {
        setUp(this, name);
    }

    public static void setUp(Item item, String name)
    {
        item.func_77655_b(name);
        item.setRegistryName(name);
        item.func_77637_a(Main.ModTab);

        ModItems.ITEMS.add(item);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
