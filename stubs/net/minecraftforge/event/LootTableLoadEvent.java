// Forge 1.12.2 stand-in.
package net.minecraftforge.event;

public class LootTableLoadEvent {}
