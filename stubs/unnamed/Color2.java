// Stand-in for Compose UI's Color helpers on packed longs (alpha, toString, Unspecified) under this minified name.
package unnamed;

public final class Color2 {
    private Color2() {
    }

    public static final long Unspecified = UiOps.UNSPECIFIED;

    public static float getAlpha(long color) {
        return UiOps.alpha(color);
    }

    public static String toString(long color) {
        return UiOps.describeColor(color);
    }
}
