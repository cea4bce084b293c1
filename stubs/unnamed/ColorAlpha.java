// Stand-in for Compose UI's Color helpers (copy(alpha), luminance, the constants) under this minified
// name; colors are Compose's packed longs, and an instance is the boxed Color value class.
package unnamed;

public final class ColorAlpha {
    // A boxed Color (the value class) holds its packed value under the names its callers read.
    public final long value;
    public final long packed;
    public final long a;

    public ColorAlpha(long value) {
        this.value = value;
        this.packed = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorAlpha && ((ColorAlpha) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return UiOps.describeColor(value);
    }

    // Color.copy(alpha = alpha).
    public static long withAlpha(float alpha, long color) {
        return UiOps.withAlpha(alpha, color);
    }

    public static final long TRANSPARENT = 0L;

    public static final long transparent = 0L;

    public static final long UNSPECIFIED = UiOps.UNSPECIFIED;

    public static final long BLACK = UiOps.color(0xFF000000L);

    public static float luminance(long color) {
        return UiOps.luminance(color);
    }

    public static String format(long color) {
        return UiOps.describeColor(color);
    }

    public static String describe(long color) {
        return UiOps.describeColor(color);
    }

    // Alpha, red, green, blue of a packed color, 0..1.
    public static float component0(long color) {
        return UiOps.alpha(color);
    }

    public static float component1(long color) {
        return ((UiOps.argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float component2(long color) {
        return ((UiOps.argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float component3(long color) {
        return (UiOps.argb(color) & 0xFF) / 255f;
    }
}
