// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Ignores worldIn, unlike Minecraft's Entity.
	 */
	public Entity(World worldIn) { func_70088_a(); }

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound compound);
	protected abstract void func_70014_b(NBTTagCompound compound);
}
