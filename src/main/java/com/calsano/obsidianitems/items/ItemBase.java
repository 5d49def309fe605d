package com.calsano.obsidianitems.items;

import com.calsano.obsidianitems.Main;
import com.calsano.obsidianitems.init.ModItems;
import com.calsano.obsidianitems.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{

    public ItemBase(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.ModTab);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
