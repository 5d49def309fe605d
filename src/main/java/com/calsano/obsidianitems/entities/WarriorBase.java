/*
 * A bare entity type whose init, NBT-read and NBT-write hooks are all empty, so it adds no tracked
 * data and saves nothing beyond what Entity itself stores.
 */
package com.calsano.obsidianitems.entities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WarriorBase extends Entity
{

    public WarriorBase(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_70088_a()
    {

    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {

    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {

    }
}
