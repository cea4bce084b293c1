// Stand-in for a scroll range as ScrollAxisRangeSupplier builds it: a step and the range from minimum to maximum.
package unnamed;

public final class ScrollValue {
    public final float step;
    public final float minimum;
    public final float maximum;

    public ScrollValue(float step, float minimum, float maximum) {
        this.step = step;
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
