/*
 * Declares an entity subclass that stores no state of its own.
 */
package com.calsano.obsidianitems.mobs;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MobBase extends Entity
{

	public MobBase(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Both NBT hooks ignore the compound they get, so nothing is saved or restored.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{

	}

	@Override
	protected void func_70088_a()
	{

	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{

	}

}
