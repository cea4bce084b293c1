package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under this minified name, and the
// CircleShape that the same file (RoundedCornerShapeKt) holds.
public final class DpFactory {
    private DpFactory() {
    }

    public static final UiOps.CornerShape shape = UiOps.CIRCLE;

    public static UiOps.CornerShape b(float radius) {
        return Shapes.rounded(radius);
    }
}
