// The client picked in a booking editor (ConsentDialogContent kind 0 reads it; null until one is
// chosen): second class under the name SelectionState.
package unnamed;

public final class SelectionState2 {
    public final Object value;

    public SelectionState2(Object value) {
        this.value = value;
    }
}
