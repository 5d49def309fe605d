// Minecraft 1.12.2 stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * A plain object here, where Minecraft holds a Potion.
	 */
	public static final Object field_76426_n = new Object();
}
