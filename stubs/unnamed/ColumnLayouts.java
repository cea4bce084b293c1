// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under this minified name.
package unnamed;

public final class ColumnLayouts {

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }

    // The same policy under the name other minified files call it by.
    public static MeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
