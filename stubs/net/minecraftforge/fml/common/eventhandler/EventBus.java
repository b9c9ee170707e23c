// Stand-in for Forge's EventBus: calls each registered handler whose parameter fits the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Handlers run in registration order, with none of the priorities, generic filtering or
	 * cancelling that Forge's bus has.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Calls the methods of target marked with handler whose one parameter fits the event. */
	public static void dispatch(Object target, Class<? extends Annotation> handler, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
