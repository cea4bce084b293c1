// Stand-in for Kotlin's joinToString$default (kotlin.collections) in its four-argument minified
// form (items, separator, transform, mask of the defaults left out): hands on to ListUtils, which
// calls CollectionsKt.joinTo.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return ListUtils.joinToString(items, (mask & 1) != 0 ? null : separator, null, null, transform, mask);
    }
}
