// Stand-in for Compose foundation's ColumnKt (a = columnMeasurePolicy) under its minified name ha1.
package unnamed;

public final class ha1 {

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
