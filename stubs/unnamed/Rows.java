// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under this minified name.
package unnamed;

public final class Rows {

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
