// Stand-in for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under a minified name: the lazy
// is Kotlin's own (see SharedLazy), held by the minified LazyValue that the callers declare.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return SharedLazy.asLazyValue(mode, initializer);
    }

    public static LazyValue create(Object mode, Object initializer) {
        return SharedLazy.asLazyValue(mode, initializer);
    }

    public static LazyValue lazyOf(Object mode, Object initializer) {
        return SharedLazy.asLazyValue(mode, initializer);
    }

    public static LazyValue of(Object mode, Object initializer) {
        return SharedLazy.asLazyValue(mode, initializer);
    }

    // Kotlin's lazy(initializer): synchronized.
    public static LazyValue lazy(Object initializer) {
        return SharedLazy.asLazyValue(null, initializer);
    }
}
