// Minecraft 1.12.2 stand-in; the game is its own texture manager here.
package net.minecraft.client;

import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();
	public ResourceLocation bound;

	public static Minecraft func_71410_x() { return GAME; }
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(ResourceLocation texture) { bound = texture; }
}
