// Stand-in for kotlin-reflect's storage manager cache with not-null values (a ConcurrentHashMap): a
// key's value is made once, by its request, and then shared.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PackageCache {
    public final ComponentContext2 components;
    public final ConcurrentHashMap map;
    public final ResolverFactory onRecursion;
    public final byte kind;

    public PackageCache(ComponentContext2 components, ConcurrentHashMap map, ResolverFactory onRecursion, byte kind) {
        this.components = components;
        this.map = map;
        this.onRecursion = onRecursion;
        this.kind = kind;
    }

    public Object invoke(PackageRequest request) {
        return map.computeIfAbsent(request.key, key -> request.compute.invoke());
    }

    // Kotlin's not-null check on a value that came back null.
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
