// Stand-in for Kotlin's array extensions (kotlin.collections.ArraysKt) under another minified
// name: each hands on to the standard library.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    private ArrayUtils() {
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List toList(float[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    // joinToString$default: a null argument stands for its default.
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
