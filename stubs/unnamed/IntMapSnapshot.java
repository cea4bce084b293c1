// Stand-in for Compose animation's VectorizedKeyframesSpec: the sorted keyframe times, the keyframes
// by time and the duration; its play time follows from the duration (no delay).
package unnamed;

public final class IntMapSnapshot implements TimeoutDurationProvider {
    public final IntBuffer timestamps;
    public final ObjectBuffer keyframes;
    public final int durationMillis;
    public final MapStrategy mode;

    public IntMapSnapshot(IntBuffer timestamps, ObjectBuffer keyframes, int durationMillis, MapStrategy mode) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.mode = mode;
    }

    // The duration in ms; TimeoutDurationProvider adds the delay (getMinutes) to it.
    @Override
    public int getSeconds() {
        return durationMillis;
    }

    @Override
    public int getMinutes() {
        return 0;
    }
}
