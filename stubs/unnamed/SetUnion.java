// Stand-in for Kotlin's collection extensions (kotlin.collections) under a minified name: each
// hands on to the standard library.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class SetUnion {
    private SetUnion() {
    }

    // Kotlin's Set.plus(elements): a LinkedHashSet with both, in order.
    public static Set union(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
