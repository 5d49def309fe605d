/*
 * ObsidianPickaxe that also runs ItemBase.setUp after its superclass constructor, so it is queued
 * in ModItems and gets an inventory model on the client.
 */
package com.calsano.obsidianitems.items.tools.pickaxe;

import com.calsano.obsidianitems.Main;
import com.calsano.obsidianitems.items.ItemBase;
import com.calsano.obsidianitems.util.IHasModel;

import net.minecraft.item.Item;

public class pickaxe_base extends ObsidianPickaxe implements IHasModel
{

    public pickaxe_base(String name, Item.ToolMaterial material)
    {
        super(name, material);
        ItemBase.setUp(this, name);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
