// Stand-in for Kotlin's Reflection factory under its minified name br6 (a is the instance): it
// names a Java class as Kotlin's reflection does (its KClass), and makes types as typeOf does (a, b).
package unnamed;

public final class br6 {
    public static final br6 a = new br6();

    /** getOrCreateKotlinClass(type), as text. */
    public String className(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).toString();
    }

    /** Reflection.typeOf(type): the type of a class with no arguments (typeOf<T>() as compiled). */
    public static kotlin.reflect.KType a(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    /** Reflection.typeOf(type, argument): a generic class with one type argument. */
    public static kotlin.reflect.KType b(Class type, kotlin.reflect.KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(type, argument);
    }

    /** getOrCreateKotlinClass(type) under its minified name, as kotlin-reflect's internals take it. */
    public p14 b(Class type) {
        throw new UnsupportedOperationException("br6.b: not in the first commit");
    }
}
