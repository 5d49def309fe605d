// Forge 1.12.2 stand-in.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
