// Stand-in for a scrollable axis as ScrollAxisRangeSupplier reads it: its bounds and the state holding its current range.
package unnamed;

public final class ScrollSpec {
    public final float minimum;
    public final float maximum;
    public final StateValue state;

    public ScrollSpec(float minimum, float maximum, StateValue state) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.state = state;
    }
}
