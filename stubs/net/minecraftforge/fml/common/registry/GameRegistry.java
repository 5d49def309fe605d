// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	/**
	 * This stores into these maps, not furnace recipes, and a repeated input overwrites.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); experience.put(input, xp); }
}
