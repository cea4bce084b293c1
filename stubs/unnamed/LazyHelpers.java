// Stand-in for Kotlin's lazy(initializer) (kotlin.LazyKt) under the name AnchoredNode calls: Kotlin's
// own synchronized lazy, seen through the minified Lazy interface.
package unnamed;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy inner = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return inner.getValue();
            }

            @Override
            public boolean isInitialized() {
                return inner.isInitialized();
            }
        };
    }
}
