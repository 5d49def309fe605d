package com.calsano.obsidianitems.items.tools.swords;

import com.calsano.obsidianitems.Main;
import com.calsano.obsidianitems.init.ModItems;
import com.calsano.obsidianitems.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{

    public ToolSword(String name, Item.ToolMaterial material)
    {
        super(material);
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
