// Stand-in for Kotlin's CollectionsKt (kotlin.collections) as the minified Java files call it:
// joinToString in its six-argument form (defaults marked in the mask, see ListUtils), toSet and
// flatten, all handed on to Kotlin's own.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** The items of every inner iterable, in order. */
    public static List flatten(Iterable<? extends Iterable> items) {
        return kotlin.collections.CollectionsKt.flatten((Iterable) items);
    }
}
