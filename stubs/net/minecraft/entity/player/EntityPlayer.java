// Minecraft 1.12.2 stand-in; the player is its own cooldown tracker here.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityPlayer {
	public final World world;
	public double posX, posY, posZ, field_71094_bP, field_71095_bQ, field_71085_bR;
	public float yaw, pitch, health = 20;
	public ItemStack held;
	public final Map<Object, PotionEffect> effects = new HashMap<>();
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public EntityPlayer(World world) { this.world = world; }

	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public EntityPlayer func_184811_cZ() { return this; }
	public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public void func_70691_i(float amount) { health = Math.min(20, health + amount); }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }

	/**
	 * Walks the look line in 0.05 steps from eye height 1.62, hitting any key in world.blocks
	 * rather than block shapes as Minecraft does.
	 */
	public RayTraceResult func_174822_a(double reach, float partialTicks) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		int x, y, z;
		boolean hit;
		double d = 0;
		do {
			x = (int) Math.floor(posX - Math.sin(yawRad) * Math.cos(pitchRad) * d);
			y = (int) Math.floor(posY + 1.62 - Math.sin(pitchRad) * d);
			z = (int) Math.floor(posZ + Math.cos(yawRad) * Math.cos(pitchRad) * d);
			d += 0.05;
		} while (!(hit = world.blocks.containsKey(x + "," + y + "," + z)) && d <= reach);
		return new RayTraceResult(hit, x, y, z);
	}
}
