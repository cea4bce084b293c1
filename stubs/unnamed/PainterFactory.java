// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under a minified name: the row policy for
// an arrangement and a vertical alignment.
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static MeasurePolicy rememberRoundedPainter(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, verticalAlignment);
    }
}
