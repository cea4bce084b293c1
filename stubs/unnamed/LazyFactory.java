// Stand-in for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under a minified name: the lazy
// is Kotlin's own (see SharedLazy).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static KSerializer2 lazy(Object mode, Object initializer) {
        return new SharedLazy(mode, initializer);
    }

    public static KSerializer2 create(Object mode, Object initializer) {
        return new SharedLazy(mode, initializer);
    }

    public static KSerializer2 lazyOf(Object mode, Object initializer) {
        return new SharedLazy(mode, initializer);
    }

    public static KSerializer2 of(Object mode, Object initializer) {
        return new SharedLazy(mode, initializer);
    }

    // Kotlin's lazy(initializer): synchronized.
    public static KSerializer2 lazy(Object initializer) {
        return new SharedLazy(null, initializer);
    }
}
