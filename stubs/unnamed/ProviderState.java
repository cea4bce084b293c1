// Stand-in for Compose animation's AnimationState: the animated value, kept in a state so reading
// it in a composition registers the reader.
package unnamed;

public final class ProviderState {
    public final SnapshotState valueState;

    public ProviderState(Object initial) {
        this.valueState = new SnapshotState(initial);
    }
}
