// Minecraft 1.12.2 stand-in; draws nothing.
package net.minecraft.client.model;

public class ModelShield {
	public void func_187062_a() {}
}
