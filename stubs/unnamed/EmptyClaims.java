// Stand-in for Kotlin's EmptyList singleton under a minified name: the shared empty list.
package unnamed;

import java.util.List;

public final class EmptyClaims {
    private EmptyClaims() {
    }

    public static final List<Object> instance = kotlin.collections.CollectionsKt.emptyList();
}
