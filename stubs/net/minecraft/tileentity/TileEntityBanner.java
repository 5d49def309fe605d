// Minecraft 1.12.2 stand-in.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class TileEntityBanner {
	private NBTTagCompound tag;

	public void func_175112_a(ItemStack stack, boolean isShield) { tag = stack.func_179543_a("BlockEntityTag"); }
	/**
	 * Fails without BlockEntityTag; Minecraft treats that as no patterns.
	 */
	public String func_175116_e() { return tag.func_74779_i("Patterns") + tag.func_74779_i("Colors"); }
	public List<String> func_175114_c() { return Arrays.asList(tag.func_74779_i("Patterns").split(",")); }
	public List<String> func_175110_d() { return Arrays.asList(tag.func_74779_i("Colors").split(",")); }
}
