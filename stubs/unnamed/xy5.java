// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) under its minified name
// xy5: g() is its floatValue; reads and writes go through SnapshotState, so a reading scope
// recomposes after a change.
package unnamed;

public class xy5 extends SnapshotState {
    public xy5(float value) {
        super(value);
    }

    public final float g() {
        Object v = getValue();
        return v == null ? 0f : ((Number) v).floatValue();
    }
}
