/*
 * Sets up the hardest of the three blocks: hardness 100, blast resistance 100000, light setting
 * 0.5, SoundType.field_185852_e, and harvested with a level-4 pickaxe.
 */
package com.calsano.obsidianitems.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class obsidian_gem_block_c extends BlocksBase
{

    public obsidian_gem_block_c(String name, Material material)
    {
        super(name, material);

        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(100F);
        this.setHarvestLevel("pickaxe", 4);
        this.func_149752_b(100000F);
        this.func_149715_a(0.5F);
    }
}
