// Stand-in for Kotlin's reflection factory under this minified name: a class's Kotlin simple name
// (null for an anonymous class).
package unnamed;

public final class InflaterStream {
    public static final InflaterStream factory = new InflaterStream();

    public ClassRef classFor(Class<?> type) {
        return new ClassRef(type);
    }

    public static final class ClassRef {
        private final Class<?> type;

        ClassRef(Class<?> type) {
            this.type = type;
        }

        public String simpleName() {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
        }
    }
}
