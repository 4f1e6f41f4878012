// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class EventBus {
	final List targets = new ArrayList();
	public void register(Object target) { targets.add(target); }
	public boolean post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register) event).type)
					continue;
				try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		// Never reports cancellation.
		return false;
	}
}
