/*
 * A pickaxe adding nothing to ItemPickaxe; its protected constructor only forwards the tool
 * material.
 */
package com.calsano.obsidianitems.items.tools.pickaxe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ObsidianPickaxe extends ItemPickaxe
{

    protected ObsidianPickaxe(String name, Item.ToolMaterial material)
    {
        super(material);
    }
}
