// Stand-in for Compose UI's RectangleShape as one more minified static (the shape a plain band is
// clipped to).
package unnamed;

public final class ClipDefaults {
    public static final UiOps.CornerShape value = UiOps.RECTANGLE;

    private ClipDefaults() {
    }
}
