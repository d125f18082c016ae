// Game stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One context and bus serve all mods here; Forge keeps one per mod.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class EventBus implements IEventBus {
		private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
					listeners.add(Map.entry(method, target));
				}
			}
		}

		@Override
		public boolean post(Event event) {
			for (Map.Entry<Method, Object> listener : listeners) {
				Method method = listener.getKey();
				// Register<T> goes only to listeners of its T.
				Object filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
				if (method.getParameterTypes()[0].isInstance(event) && (!(filter instanceof Class) || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == filter)) {
					try {
						method.invoke(listener.getValue(), event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			// Always false here; Forge returns whether the event was cancelled.
			return false;
		}
	}
}
