/*
 * Sword item: ItemSword gets the tool material, then ItemBase.setUp names it, sets the mod tab and
 * adds it to ModItems for RegistryHandler to register along with its inventory model.
 */
package com.calsano.obsidianitems.items.tools.swords;

import com.calsano.obsidianitems.Main;
import com.calsano.obsidianitems.items.ItemBase;
import com.calsano.obsidianitems.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{

    public ToolSword(String name, Item.ToolMaterial material)
    {
        super(material);
        ItemBase.setUp(this, name);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
