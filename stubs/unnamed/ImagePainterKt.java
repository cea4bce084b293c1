// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) merged with image helpers under this minified name.
package unnamed;

/**
 * All five ignore composer and changed, which Compose's rowMeasurePolicy uses to remember the
 * policy; here every call goes straight to MeasurePolicy.row.
 */
public final class ImagePainterKt {

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy rememberPainter(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
