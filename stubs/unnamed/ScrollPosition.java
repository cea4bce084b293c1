// Stand-in for a Compose foundation scroll state as a zoom handle uses it: the current offset and a scroll by a delta.
package unnamed;

public final class ScrollPosition {
    public final Offset offset = new Offset();

    public void scrollBy(float delta) {
        offset.value += delta;
    }

    public static final class Offset {
        float value;

        public float current() {
            return value;
        }
    }
}
