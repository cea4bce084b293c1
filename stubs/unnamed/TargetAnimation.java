// Stand-in for Compose animation's TargetBasedAnimation: from an initial to a target value over a duration (nanoseconds); numbers move linearly.
package unnamed;

public final class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public TargetAnimation(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return targetValue;
        }
        if (initialValue instanceof Number && targetValue instanceof Number) {
            float from = ((Number) initialValue).floatValue();
            float to = ((Number) targetValue).floatValue();
            float fraction = Math.max(0L, playTimeNanos) / (float) durationNanos;
            return from + (to - from) * fraction;
        }
        // Non-numeric values stay at the initial value until the end in this stub, whereas Compose
        // animates them through their type converter.
        return initialValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
