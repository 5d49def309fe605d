// Minecraft 1.12.2 stand-in; blocks stand at "x,y,z".
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.SoundCategory;

public class World {
	public final Map<String, Block> blocks = new HashMap<>();
	public final List<Object> sounds = new ArrayList<>();

	/**
	 * Only records the sound; Minecraft plays it.
	 */
	public void func_184134_a(double x, double y, double z, Object sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
