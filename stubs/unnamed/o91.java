// Stand-in for Kotlin's CollectionsKt under its minified name o91: Y is addAll(Iterable), which
// hands on to kotlin.collections.
package unnamed;

import java.util.Collection;

public final class o91 {
    private o91() {
    }

    @SuppressWarnings("unchecked")
    public static boolean Y(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
