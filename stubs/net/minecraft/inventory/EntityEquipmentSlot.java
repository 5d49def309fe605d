// Minecraft 1.12.2 stand-in.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's MAINHAND and OFFHAND, so ordinals differ.
 */
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
