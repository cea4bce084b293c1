// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under this minified name: the same row
// policy as RowLayouts.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
