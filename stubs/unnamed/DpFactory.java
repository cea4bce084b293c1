package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under this minified name, and the
// CircleShape that the same file (RoundedCornerShapeKt) holds.
public final class DpFactory {
    private DpFactory() {
    }

    public static final UiOps.CornerShape shape = UiOps.CIRCLE;
    // CircleShape under the name AnchorResolver reads.
    public static final UiOps.CornerShape circle = UiOps.CIRCLE;
    // CircleShape under the name ComposeLambda3's kind 9 reads.
    public static final UiOps.CornerShape INSTANCE = UiOps.CIRCLE;
    // The pill shape (50% corners) as ComposeLambda4's kind 12 names it.
    public static final UiOps.CornerShape PILL = UiOps.CIRCLE;

    // RoundedCornerShape(radius) under the name SupportSettingsContent calls.
    public static UiOps.CornerShape roundedShape(float radius) {
        return b(radius);
    }

    // RoundedCornerShape(radius) under the name SyncStatusComposable calls.
    public static UiOps.CornerShape dp(float radius) {
        return b(radius);
    }

    public static UiOps.CornerShape b(float radius) {
        return Shapes.rounded(radius);
    }

    // RoundedCornerShape(size): every corner rounded by the same dp.
    public static UiOps.CornerShape create(float size) {
        return UiOps.rounded(size);
    }
}
