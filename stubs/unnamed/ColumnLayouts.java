// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under this minified name.
package unnamed;

public final class ColumnLayouts {

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
