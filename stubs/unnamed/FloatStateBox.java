// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf): a float held in a
// SnapshotState, so reading it in a composition registers the reader.
package unnamed;

public final class FloatStateBox {
    public final SnapshotState state;

    public FloatStateBox(float initial) {
        this.state = new SnapshotState(initial);
    }

    public float floatValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public void setFloat(float value) {
        state.setValue(value);
    }
}
