// Stand-in for material3's ripple() indication under this minified name (the minified Surface types
// it as a shape); kept as the clickable's indication, nothing is drawn.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    // ripple(radius, mask, bounded) with Kotlin's default mask: bit 0 radius (unspecified), bit 1
    // color (unspecified), bit 2 bounded (true).
    public static ShapeSpec create(float radius, int mask, boolean bounded) {
        return new Ripple((mask & 4) != 0 || bounded, (mask & 1) != 0 ? Float.NaN : radius);
    }

    public static final class Ripple extends ShapeSpec {
        public final boolean bounded;
        public final float radius;

        Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }
}
