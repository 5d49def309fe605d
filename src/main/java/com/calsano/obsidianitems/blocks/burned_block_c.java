/*
 * Sets up a block with SoundType.field_185851_d, hardness 70, blast resistance 10000 and light
 * setting 5.0, harvested with a level-3 or better pickaxe.
 */
package com.calsano.obsidianitems.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class burned_block_c extends BlocksBase
{

    public burned_block_c(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(70F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149752_b(10000F);
        this.func_149715_a(5.0F);
    }
}
