// Minecraft 1.12.2 stand-in; draws nothing.
package net.minecraft.client.renderer;

/**
 * Empty here; Minecraft changes GL state.
 */
public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179121_F() {}
}
