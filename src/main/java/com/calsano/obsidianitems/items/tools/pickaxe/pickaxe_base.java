package com.calsano.obsidianitems.items.tools.pickaxe;

import com.calsano.obsidianitems.Main;
import com.calsano.obsidianitems.init.ModItems;
import com.calsano.obsidianitems.util.IHasModel;

import net.minecraft.item.Item;

public class pickaxe_base extends ObsidianPickaxe implements IHasModel
{

    public pickaxe_base(String name, Item.ToolMaterial material)
    {
        super(name, material);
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
