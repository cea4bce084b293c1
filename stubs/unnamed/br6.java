// Stand-in for Kotlin's Reflection factory under its minified name br6 (a is the instance): it
// names a Java class as Kotlin's reflection does (its KClass).
package unnamed;

public final class br6 {
    public static final br6 a = new br6();

    /** getOrCreateKotlinClass(type), as text. */
    public String className(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).toString();
    }

    /** getOrCreateKotlinClass(type) under its minified name, as kotlin-reflect's internals take it. */
    public p14 b(Class type) {
        throw new UnsupportedOperationException("br6.b: not in the first commit");
    }
}
