package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under this minified name.
public final class DpFactory {
    private DpFactory() {
    }

    public static UiOps.CornerShape b(float radius) {
        return Shapes.rounded(radius);
    }
}
