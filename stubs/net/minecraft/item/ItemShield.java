// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemShield extends Item {}
