package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under this minified name, and the
// CircleShape that the same file (RoundedCornerShapeKt) holds.
public final class DpFactory {
    private DpFactory() {
    }

    public static final UiOps.CornerShape shape = UiOps.CIRCLE;
    // The pill shape (50% corners) as ComposeLambda4's kind 12 names it.
    public static final UiOps.CornerShape PILL = UiOps.CIRCLE;

    public static UiOps.CornerShape b(float radius) {
        return Shapes.rounded(radius);
    }
}
