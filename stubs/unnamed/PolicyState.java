// Stand-in for Compose runtime's SnapshotMutableState: a state that tells its mutation policy.
package unnamed;

public interface PolicyState {
    Object getValue();

    StatePolicy policy();
}
