/*
 * A shield item that sets its translation and registry names, joins Main.ModTab, gets 700
 * durability and a stack size of 1, then appends itself to ModItems.ITEMS. Its model is handed to
 * Main.proxy, and repair checks defer to ItemShield.
 */
package com.calsano.obsidianitems.items.tools.shields;

import com.calsano.obsidianitems.Main;
import com.calsano.obsidianitems.init.ModItems;
import com.calsano.obsidianitems.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;

public class shieldBase extends ItemShield implements IHasModel {

    public shieldBase(String name, Item.ToolMaterial material)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.ModTab);
        this.func_77656_e(700);
        this.func_77625_d(1);

        // Because the item adds itself here, simply constructing a shield lists it. A second
        // instance would therefore add a second entry.
        ModItems.ITEMS.add(this);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return super.func_82789_a(toRepair, repair);
    }

    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "");
    }
}
