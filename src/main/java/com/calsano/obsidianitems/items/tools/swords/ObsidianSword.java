/*
 * A sword whose right-click plays a sound, starts a 200-tick cooldown, and moves the player onto
 * the block they are looking at within 32 blocks. Its constructor sets two Blocks.field_150484_ah
 * as the repair item of its material, which in ModItems is MATERIAL_OBSIDIAN_GEM, also used by
 * OBSIDIAN_PICKAXE.
 */
package com.calsano.obsidianitems.items.tools.swords;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ObsidianSword extends ToolSword
{

    public ObsidianSword(String name, Item.ToolMaterial material)
    {
        super(name, material);

        material.setRepairItem(new ItemStack(Blocks.field_150484_ah, 2));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        worldIn.func_184134_a(playerIn.field_71094_bP, playerIn.field_71095_bQ, playerIn.field_71085_bR, SoundEvents.field_187534_aX, SoundCategory.NEUTRAL, 0.5F, 1.0F, true);
        // 200 ticks is 10 seconds. Because the cooldown is set before the trace, a use that hits
        // nothing still costs the full wait.
        playerIn.func_184811_cZ().func_185145_a(this, 200);
        // This traces up to 32 blocks along the player's view, using partial tick 1.
        final RayTraceResult trace = playerIn.func_174822_a(32, 1F);
        if (trace.field_72313_a == RayTraceResult.Type.BLOCK)
        {
            // The player lands one block above the hit block: a hit at (10, 64, -5) puts them at
            // (10, 65, -5).
            playerIn.func_70107_b(trace.func_178782_a().func_177958_n(), trace.func_178782_a().func_177956_o()+1, trace.func_178782_a().func_177952_p());
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);

    }
}
