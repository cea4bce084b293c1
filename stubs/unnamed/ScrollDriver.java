// Stand-in for the scroll state that ActionRunner kind 3's fling frames drive: its offset, and
// scrollTo, which keeps the offset within 0..maxValue.
package unnamed;

public class ScrollDriver {
    public final FloatStateBox offsetState = new FloatStateBox(0.0F);
    public float maxValue = Float.MAX_VALUE;

    public void scrollTo(float offset) {
        offsetState.setFloat(Math.max(0.0F, Math.min(offset, maxValue)));
    }
}
