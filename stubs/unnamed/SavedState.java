// Stand-in for Compose runtime's mutableStateOf(value, policy) as mutableStateSaver makes it: a
// SnapshotState with the policy of the state that was saved.
package unnamed;

public final class SavedState extends SnapshotState {
    public SavedState(Object value, StatePolicy policy) {
        super(value, policy.kind);
    }
}
