// Stand-in for a minified part of Kotlin's collections (CollectionsKt): u0 is joinToString (with
// separator, prefix, postfix and transform; null or masked arguments take Kotlin's defaults), O0 is
// take; each hands on to kotlin.collections.
package unnamed;

import java.util.List;

public final class j91 {
    private j91() {
    }

    @SuppressWarnings("unchecked")
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        kotlin.jvm.functions.Function1<Object, CharSequence> f = transform == null ? null
                : value -> (CharSequence) String.valueOf(Lambdas.invoke(transform, value));
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", f);
    }

    public static List O0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
    // firstOrNull: the first element, or null for an empty list.
    public static Object o0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
