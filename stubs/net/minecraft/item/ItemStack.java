// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	/**
	 * Fixed here, while Minecraft's stack counts can grow and shrink.
	 */
	public final int count;
	private final HashMap<String, NBTTagCompound> tags = new HashMap<>();

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(block.item, count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public Item func_77973_b() { return item; }
	public NBTTagCompound func_179543_a(String key) { return tags.get(key); }
	public NBTTagCompound func_190925_c(String key) { return tags.computeIfAbsent(key, k -> new NBTTagCompound()); }
}
