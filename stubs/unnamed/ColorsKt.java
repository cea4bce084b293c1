// Stand-in for Kotlin's joinToString (CollectionsKt) with its default-argument mask, under the
// minified name ColorsKt: hands on to kotlin.collections.CollectionsKt.joinToString. A set mask
// bit takes the default: bit 0 the separator (", "), bits 1 and 2 prefix and postfix (""), bit 5
// the transform (none). Limit and truncation keep Kotlin's defaults (no limit).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
                                              CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
