// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState<Float> under this
// minified name: state's value runs from initial to target and back over the spec's duration,
// read from the wall clock (the stand-in has no frame clock).
package unnamed;

public final class InfiniteFloat {
    public final SnapshotState state;

    public InfiniteFloat(float initial, float target, int durationMillis) {
        long period = Math.max(1, durationMillis);
        this.state = new SnapshotState(initial) {
            @Override
            public Object getValue() {
                long t = (System.nanoTime() / 1_000_000L) % (2 * period);
                float fraction = t < period ? (float) t / period : (float) (2 * period - t) / period;
                return initial + (target - initial) * fraction;
            }
        };
    }
}
