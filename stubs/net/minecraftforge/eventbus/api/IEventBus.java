// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

/**
 * Forge declares IEventBus as an interface, not a class.
 */
public class IEventBus
{
	private final java.util.List<Object> targets = new java.util.ArrayList<>();

	public void register(Object target)
	{
		targets.add(target);
	}

	public void post(Object event) throws Exception
	{
		for (Object target : targets)
		{
			for (Method method : target.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(target, event);
				}
			}
		}
	}
}
