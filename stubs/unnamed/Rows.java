// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under this minified name.
package unnamed;

public final class Rows {
    // An id ComposeLambda4's kind 0 (which no caller builds) reads and does not use; its value is not in the first commit.
    public static final int ID = 0;

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
