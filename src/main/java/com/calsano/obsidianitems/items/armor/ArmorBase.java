/*
 * Armour piece: ItemArmor takes the material, render index and slot, then ItemBase.setUp names it,
 * sets the tab and queues it; its model is the inventory variant of its registry name.
 */
package com.calsano.obsidianitems.items.armor;

import com.calsano.obsidianitems.Main;
import com.calsano.obsidianitems.items.ItemBase;
import com.calsano.obsidianitems.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{

    public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
    {
        super(material, renderIndex, equipmentSlot);
        ItemBase.setUp(this, name);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
