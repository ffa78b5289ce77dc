// Forge 1.14.4 stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    /**
     * Registering a Class object does not reach its static handlers here, unlike the game, which
     * treats a class as a source of static listeners.
     */
    public void register(Object target) {
        listeners.add(target);
    }

    public void post(Event event) {
        for (Object target : listeners)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event))
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
    }

    private static boolean takesGenericType(Method method, Event event) {
        return !(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName()
                .split("<")[0].equals(((RegistryEvent.Register<?>) event).getGenericType().getName());
    }
}
