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

    // The value under the name PulseState's readers use (DispatchFunction's kind 16).
    public float getValue() {
        return floatValue();
    }

    // The value under the name a text field's cursor draw reads (EventDispatcher2 kind 13).
    public float currentValue() {
        return floatValue();
    }

    // The value under the name the face map's gesture reads.
    public float getFloat() {
        return floatValue();
    }

    public void setFloat(float value) {
        state.setValue(value);
    }
}
