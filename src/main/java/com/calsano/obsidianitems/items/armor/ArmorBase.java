package com.calsano.obsidianitems.items.armor;

import com.calsano.obsidianitems.Main;
import com.calsano.obsidianitems.init.ModItems;
import com.calsano.obsidianitems.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{

    public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
    {
        super(material, renderIndex, equipmentSlot);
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
