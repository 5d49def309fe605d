// Forge 1.12.2 stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

/**
 * Both drop most arguments, which Forge keeps.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, Object sound, float toughness) {
		return new ItemArmor.ArmorMaterial(texture, reductions);
	}
}
