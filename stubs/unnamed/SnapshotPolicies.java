// Stand-in for Compose runtime's structuralEqualityPolicy() as the pager names it: states compare
// old and new values with equals.
package unnamed;

public final class SnapshotPolicies {
    public static final StatePolicy defaultPolicy = new StatePolicy(SnapshotState.STRUCTURAL);

    private SnapshotPolicies() {
    }
}
