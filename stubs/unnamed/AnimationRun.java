// Stand-in for Compose animation's AnimationScope: what an animation's per-frame block receives,
// the value of this frame (a state) and a way to stop the animation. cancel stops it and runs the
// owner's cancel action once.
package unnamed;

public class AnimationRun {
    public final SnapshotState valueState;
    public final SnapshotState runningState = new SnapshotState(Boolean.TRUE);
    private final Runnable onCancel;

    public AnimationRun(Object value, Runnable onCancel) {
        this.valueState = new SnapshotState(value);
        this.onCancel = onCancel;
    }

    public boolean isRunning() {
        return Boolean.TRUE.equals(runningState.peek());
    }

    public void cancel() {
        if (!isRunning()) return;
        runningState.setValue(Boolean.FALSE);
        if (onCancel != null) onCancel.run();
    }

    // What the frame blocks of a decay or fling read besides the value: the converter of the
    // animated type and the velocity of this frame as a vector.
    public VectorConverter converter;
    public Object velocityVector;
}
