// Stand-in for Compose animation's AnimationState (typeConverter, value, velocityVector,
// lastFrameTimeNanos, finishedTimeNanos, isRunning): where an animation stands (its value in a
// snapshot state) and how fast it moves; Long.MIN_VALUE marks a frame time not yet reached.
package unnamed;

public final class FloatSpec {
    public final hk8 converter;
    public final SnapshotState valueState;
    public AnimationVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public FloatSpec(hk8 converter, Object value, AnimationVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.valueState = new SnapshotState(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
