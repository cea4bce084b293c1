// Stand-in for the vector an unspecified Offset converts to (both components NaN, as Compose's
// Offset.Unspecified holds).
package unnamed;

public final class Vec2Defaults {
    public static final Vec2 UNSPECIFIED = new Vec2(Float.NaN, Float.NaN);

    private Vec2Defaults() {
    }
}
