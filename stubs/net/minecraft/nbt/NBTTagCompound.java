// Minecraft 1.12.2 stand-in: string tags only.
package net.minecraft.nbt;

public class NBTTagCompound extends java.util.HashMap<String, String> {
	public void func_74778_a(String key, String value) { put(key, value); }
	public String func_74779_i(String key) { return getOrDefault(key, ""); }
}
