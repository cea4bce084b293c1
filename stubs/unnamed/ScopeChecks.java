// Stand-in for Kotlin's Intrinsics.checkNotNull(value, message) under a minified name (ScopeConflictCollector's null check).
package unnamed;

public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static void checkScope(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
