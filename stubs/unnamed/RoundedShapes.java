// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape under this minified name.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final UiOps.CornerShape CIRCLE = UiOps.CIRCLE;

    public static UiOps.CornerShape of(float radius) {
        return UiOps.rounded(radius);
    }

    public static UiOps.CornerShape rounded(float radius) {
        return UiOps.rounded(radius);
    }
}
