// Stand-in for AndroidX lifecycle's ClassesInfoCache as Lifecycling reads it: the shared cache of whether a class has annotated lifecycle methods, and of those methods with their events.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ObserverInfo {
    public static final ObserverInfo INSTANCE = new ObserverInfo();

    public final HashMap hasLifecycleMethodMap = new HashMap();
    public final HashMap callbackMap = new HashMap();

    // Records the class's methods marked with LifecycleEventHandler and the event each handles.
    public Map<Method, LifecycleEvent> createInfo(Class klass, Method[] declaredMethods) {
        Map<Method, LifecycleEvent> handlers = new LinkedHashMap<>();
        for (Method method : declaredMethods) {
            LifecycleEventHandler annotation = method.getAnnotation(LifecycleEventHandler.class);
            if (annotation != null) {
                handlers.put(method, annotation.value());
            }
        }
        callbackMap.put(klass, handlers);
        hasLifecycleMethodMap.put(klass, !handlers.isEmpty());
        return handlers;
    }
}
