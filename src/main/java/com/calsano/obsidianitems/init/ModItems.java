/*
 * Builds the mod's items as static constants: three tool materials and one armor material through
 * Forge's EnumHelper, then a shield, two plain items, two pickaxes, three swords and four armor
 * pieces. Java initialises these fields in declaration order when the class first loads, so the
 * order is a rule here. ITEMS must exist before constructors such as shieldBase's add to it.
 * Materials are single shared objects, so a sword that sets a repair item on its material changes
 * it for the pickaxe built on the same material too.
 */
package com.calsano.obsidianitems.init;

import com.calsano.obsidianitems.items.ItemBase;
import com.calsano.obsidianitems.items.armor.ArmorBase;
import com.calsano.obsidianitems.items.tools.pickaxe.pickaxe_base;
import com.calsano.obsidianitems.items.tools.shields.shieldBase;
import com.calsano.obsidianitems.items.tools.swords.DiamondBurnedSword;
import com.calsano.obsidianitems.items.tools.swords.ObsidianSword;
import com.calsano.obsidianitems.items.tools.swords.UltraObsidianSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	//Una lista para meter todos los items que creemos.
	public static final List<Item> ITEMS = new ArrayList<>();

	//Establecemos material normal
    public static final Item.ToolMaterial MATERIAL_OBSIDIAN_GEM = EnumHelper.addToolMaterial("obsidian_gem", 4, 4000, 32.0F, 50, 15);
    /**
     * The arguments are name, harvest level, uses, mining efficiency, attack damage and
     * enchantability. This tier sits below obsidian_gem (level 4, 4000 uses) and
     * ultra_obsidian_gem (level 5, 8000 uses), at level 3 with 2000 uses.
     */
    public static final Item.ToolMaterial MATERIAL_DIAMOND_B = EnumHelper.addToolMaterial("diamond_burned", 3, 2000, 18.0F, 15.0F, 10);
    public static final Item.ToolMaterial MATERIAL_ULTRA_OBSIDIAN_GEM = EnumHelper.addToolMaterial("ultra_obsidian_gem", 5, 8000, 64.0F, 100F, 30);
	
	//Y otro material pero este es de tipo armadura.
	public static final ItemArmor.ArmorMaterial MATERIAL_OBSIDIAN_GEM_ARMOR = EnumHelper.addArmorMaterial("armor_obsidian_gem", "obsidian_items:obsidian_gem", 1000, new int[] {15,25,25,10}, 30, SoundEvents.field_187716_o, 1F);

    public static final ItemShield DIAMOND_SHIELD = new shieldBase("diamond_burned_shield", ModItems.MATERIAL_DIAMOND_B);
    //Crear aquí todos los objetos Item.
    public static final Item OBSIDIAN_GEM = new ItemBase("obsidian_gem");
    /**
     * This must stay above DIAMOND_BURNED_SWORD, because that sword's constructor builds its
     * repair stack from ModItems.DIAMOND_B. If it were declared after the sword, the field would
     * still be null at that point.
     */
    public static final Item DIAMOND_B = new ItemBase("diamond_burned");

    //PICOS
    public static final ItemPickaxe OBSIDIAN_PICKAXE = new pickaxe_base("obsidian_pickaxe", MATERIAL_OBSIDIAN_GEM);
    /**
     * This shares MATERIAL_DIAMOND_B with DIAMOND_BURNED_SWORD, so the repair item the sword sets
     * on that material also applies here.
     */
    public static final ItemPickaxe DIAMOND_BURNED_PICKAXE = new pickaxe_base("diamond_burned_pickaxe", MATERIAL_DIAMOND_B);

    //Espadas
    public static final ItemSword OBSIDIAN_SWORD = new ObsidianSword("obsidian_sword", MATERIAL_OBSIDIAN_GEM);
    public static final ItemSword ULTRA_OBSIDIAN_SWORD = new UltraObsidianSword("ultra_obsidian_sword", MATERIAL_ULTRA_OBSIDIAN_GEM);
    public static final ItemSword DIAMOND_BURNED_SWORD = new DiamondBurnedSword("diamond_burned_sword", MATERIAL_DIAMOND_B);

    //Armaduras
    public static final Item obsidian_gem_helmet = new ArmorBase("obsidian_armor_helmet", MATERIAL_OBSIDIAN_GEM_ARMOR, 1, EntityEquipmentSlot.HEAD);
    /**
     * ArmorMaterial reads its reduction array by slot index in the order feet, legs, chest, head.
     * So {15,25,25,10} gives 25 for this chest slot and 10 for the helmet.
     */
    public static final Item obsidian_gem_chest = new ArmorBase("obsidian_armor_chest", MATERIAL_OBSIDIAN_GEM_ARMOR, 1, EntityEquipmentSlot.CHEST);
    public static final Item obsidian_gem_leggins = new ArmorBase("obsidian_armor_leggins", MATERIAL_OBSIDIAN_GEM_ARMOR, 2, EntityEquipmentSlot.LEGS);
    public static final Item obsidian_gem_boots = new ArmorBase("obsidian_armor_boots", MATERIAL_OBSIDIAN_GEM_ARMOR, 1, EntityEquipmentSlot.FEET);

}
