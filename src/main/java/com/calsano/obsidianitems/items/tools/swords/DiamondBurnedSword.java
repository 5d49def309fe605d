/*
 * A sword that, on right-click, plays a sound, locks itself for 2400 ticks and gives the player
 * MobEffects.field_76426_n. Its constructor makes two DIAMOND_B the repair item of whatever
 * material it receives.
 */
package com.calsano.obsidianitems.items.tools.swords;

import com.calsano.obsidianitems.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class DiamondBurnedSword extends ToolSword {

    public DiamondBurnedSword(String name, Item.ToolMaterial material) {
        super(name, material);
        // This writes to the shared material object, so it relies on ModItems.DIAMOND_B already
        // being set when ModItems builds this sword.
        material.setRepairItem(new ItemStack(ModItems.DIAMOND_B, 2));


    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        worldIn.func_184134_a(playerIn.field_71094_bP, playerIn.field_71095_bQ, playerIn.field_71085_bR, SoundEvents.field_187646_bt, SoundCategory.NEUTRAL, 0.5F, 1.0F, true);
        // At 20 ticks per second, 2400 ticks is 120 seconds. The cooldown is keyed on the item, so
        // every stack of this sword is locked, not just the held one.
        playerIn.func_184811_cZ().func_185145_a(this, 2400);
        // The effect lasts 1200 ticks, or 60 seconds. Amplifier 5 shows as level VI, because
        // amplifiers count from 0.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 5));

        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);

    }


}
