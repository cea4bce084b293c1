// Stand-in for Compose animation's Animatable (of a Float) under its minified name bi: a value that
// animations move; reads go through SnapshotState, so a reading scope recomposes after a change.
package unnamed;

public class bi extends SnapshotState {
    public bi(float initial) {
        super(initial);
    }

    // Animatable(initialValue, typeConverter, visibilityThreshold) with Kotlin's default mask; the
    // converter and threshold only matter to animations, which take their target at once here.
    public bi(Object initial, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initial);
    }

    /** Animatable's internal AnimationState (Animatable.asState()): the same readable value. */
    public final SnapshotState state = this;

    /** The current value (Animatable.value). */
    public Object value() {
        return getValue();
    }

    /** Animatable.value under the name the support illustration's drawer reads it by. */
    public Object currentValue() {
        return getValue();
    }
}
