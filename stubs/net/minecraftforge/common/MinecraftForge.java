// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private List<Object> handlers = new ArrayList<>();
		public void register(Object handler) { handlers.add(handler); }
		/**
		 * Ignores cancellation. Forge's skips later handlers that don't receive canceled events
		 * and returns the flag.
		 */
		public void post(Object event) throws Exception {
			for (Object handler : handlers)
				for (Method m : handler.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
						m.invoke(handler, event);
		}
	}
}
