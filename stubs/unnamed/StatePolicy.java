// Stand-in for Compose runtime's SnapshotMutationPolicy: how a state compares an old and a new value
// (SnapshotState's STRUCTURAL, REFERENTIAL or NEVER_EQUAL).
package unnamed;

public final class StatePolicy {
    public final int kind;

    public StatePolicy(int kind) {
        this.kind = kind;
    }
}
