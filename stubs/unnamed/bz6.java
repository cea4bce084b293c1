// Stand-in for Compose foundation's RoundedCornerShapeKt under its minified name bz6 (b = RoundedCornerShape(dp),
// a = CircleShape).
package unnamed;

public final class bz6 {

    // RoundedCornerShape(size).
    public static UiOps.CornerShape b(float radius) {
        return UiOps.rounded(radius);
    }

    // RoundedCornerShape(50%): a pill.
    public static UiOps.CornerShape a() {
        return UiOps.roundedPercent(50);
    }

    public static final UiOps.CornerShape a = UiOps.CIRCLE;
}
