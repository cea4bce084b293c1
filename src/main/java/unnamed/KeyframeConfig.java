// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: how long the animation runs and
// its keyframes, each a value and the easing that leaves it, by time in ms. Waits in pending/ for
// FloatKeyPair (the keyframe entity).
package unnamed;

import java.util.TreeMap;

public class KeyframeConfig {
    // Compose's DefaultDurationMillis.
    public int durationMillis = 300;
    public final TreeMap<Integer, FloatKeyPair> keyframes = new TreeMap<>();

    // The keyframe at timeStamp (ms), linear until the caller sets its easing.
    public FloatKeyPair at(Float value, int timeStamp) {
        FloatKeyPair entry = new FloatKeyPair(value, StyleRef.LINEAR);
        keyframes.put(timeStamp, entry);
        return entry;
    }
}
