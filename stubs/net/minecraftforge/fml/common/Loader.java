// Forge 1.12.2 stand-in: "Loader <@Mod class> client|server" loads a mod as Forge does, prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modId;
	public static final Register<Block> BLOCKS = new Register<>(Block.class);
	public static final Register<Item> ITEMS = new Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		load(args[0], args[1].equals("client"));
		BLOCKS.entries.forEach(block -> System.out.println("block " + block));
		ITEMS.entries.forEach(item -> System.out.println("item " + item + (ModelLoader.models.containsKey(item) ? ", model " + ModelLoader.models.get(item) : "")));
		GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting " + in + " -> " + out.count + " " + out.func_77973_b() + ", " + GameRegistry.experience.get(in) + " xp"));
		MinecraftForge.EVENT_BUS.registered.forEach(o -> System.out.println("event bus: " + o));
	}

	public static void load(String modClass, boolean client) throws Exception {
		Class<?> c = Class.forName(modClass, false, Loader.class.getClassLoader());
		modId = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Side comes from the flag here; Forge takes it from the running game.
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(BLOCKS);
		MinecraftForge.EVENT_BUS.post(ITEMS);
		if (client) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}
}
