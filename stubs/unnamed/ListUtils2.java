// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (kotlin.collections) under another
// minified name: hands on to CollectionsKt.
package unnamed;

import java.util.Collection;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
