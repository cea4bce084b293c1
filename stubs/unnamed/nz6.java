// Stand-in for Compose foundation's RowKt (a = rowMeasurePolicy) under its minified name nz6.
package unnamed;

public final class nz6 {

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
