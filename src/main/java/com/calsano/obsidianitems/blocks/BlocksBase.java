/*
 * Base for the mod's blocks: the constructor names the block, puts it in the mod tab and queues it
 * in ModBlocks, along with an ItemBlock that has the same registry name but no tab, for
 * RegistryHandler to register later.
 */
package com.calsano.obsidianitems.blocks;

import com.calsano.obsidianitems.Main;
import com.calsano.obsidianitems.init.ModBlocks;
import com.calsano.obsidianitems.init.ModItems;
import com.calsano.obsidianitems.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlocksBase extends Block implements IHasModel
{

    public BlocksBase(String name, Material material)
    {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.ModTab);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
