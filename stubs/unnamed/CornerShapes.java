// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape under this minified name.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final UiOps.CornerShape CIRCLE = UiOps.CIRCLE;

    public static UiOps.CornerShape rounded(float radius) {
        return UiOps.rounded(radius);
    }

    public static UiOps.CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return UiOps.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
