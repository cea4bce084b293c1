// Stand-in for Navigation's NavBackStackEntry.toRoute<T>(): the typed route an entry was opened
// with (the stand-in keeps the route object itself, so nothing needs decoding).
package unnamed;

import kotlin.reflect.KClass;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(BackStackEntry entry, KClass route) {
        Object value = entry.route;
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException("Entry " + entry.key + " holds " + value + ", not a " + type.getName());
        }
        return value;
    }
}
