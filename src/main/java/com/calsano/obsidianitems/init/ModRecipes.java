/*
 * init adds one furnace recipe: smelting Items.field_151045_i yields one DIAMOND_B and 3
 * experience.
 */
package com.calsano.obsidianitems.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

public static void init() {
    GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(ModItems.DIAMOND_B, 1), 3);
    

    }

}
