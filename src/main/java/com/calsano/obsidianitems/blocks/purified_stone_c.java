/*
 * Sets up a soft block with hardness 1.5, blast resistance 10000 and a level-1 pickaxe harvest;
 * unlike the other two blocks, it sets no light value.
 */
package com.calsano.obsidianitems.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class purified_stone_c extends BlocksBase
{

    public purified_stone_c(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(1.5F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149752_b(10000F);
    }
}
