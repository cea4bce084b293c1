// Stand-in for Navigation's NavDestination as the typed-route host makes it: the destination of one
// route class; hasRoute tells whether it is the destination of a given route class.
package unnamed;

import kotlin.reflect.KClass;

public final class NavDestination implements ja5 {
    // The id of the graph's root, which no route destination takes.
    public static final int ROOT_ID = 0;

    public final Class<?> routeClass;
    public final int id;

    public NavDestination(Class<?> routeClass) {
        this.routeClass = routeClass;
        this.id = routeClass == null ? ROOT_ID : routeClass.getName().hashCode();
    }

    public final boolean hasRoute(KClass route) {
        return route != null && routeClass == kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
    }

    // addInDefaultArgs(args): a route destination declares no default arguments, so the entry's own.
    public final android.os.Bundle mergeArguments(android.os.Bundle arguments) {
        return arguments == null ? new android.os.Bundle() : new android.os.Bundle(arguments);
    }

    @Override
    public String toString() {
        return "NavDestination(" + (routeClass == null ? "root" : routeClass.getName()) + ")";
    }
}
