// Minecraft 1.12.2 stand-in.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * Plain objects here, where Minecraft holds SoundEvent values.
	 */
	public static final Object field_187716_o = new Object(), field_187646_bt = new Object(), field_187534_aX = new Object(), field_187791_eX = new Object();
}
