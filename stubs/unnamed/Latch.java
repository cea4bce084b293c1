// Stand-in for Compose animation's MutableTransitionState under this minified name: the state a
// transition currently stands at, held in a snapshot state so that its readers recompose.
package unnamed;

public class Latch {
    public final SnapshotState currentState;

    public Latch(Object initial) {
        this.currentState = new SnapshotState(initial);
    }

    public Object current() {
        return currentState.getValue();
    }
}
