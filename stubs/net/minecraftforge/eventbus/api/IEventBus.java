// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.HashSet;

public class IEventBus extends HashSet<Object> {
    public void register(Object target) { add(target); }

    /**
     * Handlers run in set order, with no priorities or cancelling, unlike Forge.
     */
    public void post(Object event) throws Exception {
        for (Object target : this) {
            for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(target, event);
                }
            }
        }
    }
}
