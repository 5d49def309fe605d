// Minecraft 1.12.2 stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final Object potion;
	public final int duration, amplifier;

	/**
	 * Lacks Minecraft's ambient and particle flags, which default to false and true.
	 */
	public PotionEffect(Object potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
}
