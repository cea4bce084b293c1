// Stand-in for Kotlin's MutableCollection.addAll(Iterable) and MutableList.removeAll(predicate)
// (kotlin.collections): hands on to CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    /** Removes the items the predicate accepts; true when any went. */
    public static boolean removeIf(List items, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
