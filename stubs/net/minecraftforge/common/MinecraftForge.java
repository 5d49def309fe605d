// Forge 1.12.2 stand-in; the bus is a MinecraftForge here.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final List<Object> registered = new ArrayList<>();

	public void register(Object target) { registered.add(target); }

	public void post(Object event) throws Exception {
		for (Object target : registered) {
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				// Ignores priority and cancellation, unlike Forge's bus.
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof Register) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((Register<?>) event).type)) {
					m.invoke(isClass ? null : target, event);
				}
			}
		}
	}
}
