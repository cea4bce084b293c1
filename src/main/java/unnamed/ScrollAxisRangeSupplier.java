/*
 * Supplies a scroll value from a ScrollSpec according to mode: mode 0 builds a ScrollValue from
 * 1.0 and the spec's minimum and maximum, and any other mode wraps the spec's current state value
 * in ScrollMetrics. Each read creates a new object.
 */
package unnamed;

public final class ScrollAxisRangeSupplier implements ValueHolder5 {
    public final byte mode;
    public final ScrollSpec source;

    public ScrollAxisRangeSupplier(ScrollSpec source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object getValue2() {
        switch (this.mode) {
            case 0:
                return new ScrollValue(1.0f, this.source.minimum, this.source.maximum);
            default:
                return new ScrollMetrics((ScrollValue) this.source.state.getValue());
        }
    }
}
