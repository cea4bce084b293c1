// Stand-in for a minified kotlin-reflect helper: J(descriptor) maps a property to its JVM signature
// (c its getter's, d its setter's).
package unnamed;

public final class ay4 {
    private ay4() {
    }

    // JvmPropertySignature: the getter (c) and setter (d) method signatures.
    public static final class PropertySignature {
        public final f04 c;
        public final f04 d;

        public PropertySignature(f04 getter, f04 setter) {
            this.c = getter;
            this.d = setter;
        }
    }

    public static PropertySignature J(v54 descriptor) {
        throw new UnsupportedOperationException("ay4.J: not in the first commit");
    }

    // intercepted(continuation) under the minified name N: the continuation wrapped by its context's
    // interceptor, or itself when the context has none.
    public static kotlin.coroutines.Continuation N(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
