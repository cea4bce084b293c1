// Stand-in for Kotlin's Iterable.toSet() under a minified name: hands on to kotlin.collections.
package unnamed;

import java.util.Set;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
