// Stand-in for Kotlin's EmptySet (emptySet()) under the minified name: INSTANCE is Kotlin's own
// empty set.
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
