// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    /**
     * Unlike Forge, a Class argument gets no static-method subscription here.
     */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                listeners.add(new SimpleEntry<>(target, method));
    }

    /**
     * Ignores priority and returns nothing; Forge's orders by priority and reports cancellation.
     */
    public void post(Object event) {
        for (Map.Entry<Object, Method> listener : listeners) {
            Method method = listener.getValue();
            Type parameter = method.getGenericParameterTypes()[0];
            if (!method.getParameterTypes()[0].isInstance(event))
                continue;
            if (event instanceof RegistryEvent.Register && !(parameter instanceof ParameterizedType
                    && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
                continue;
            try {
                method.invoke(listener.getKey(), event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
