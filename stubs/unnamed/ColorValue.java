// Stand-in for Compose UI's Color value class (boxed) and its helpers under this minified name;
// ColorAlpha (its second name) extends it so every boxed color casts to both.
package unnamed;

public class ColorValue {
    // The packed color under the names its callers read.
    public final long value;
    public final long packed;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return UiOps.describeColor(value);
    }

    public static final long UNSPECIFIED = UiOps.UNSPECIFIED;

    public static final long TRANSPARENT = 0L;

    // Color.copy(alpha = alpha).
    public static long withAlpha(float alpha, long color) {
        return UiOps.withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return UiOps.alpha(color);
    }
}
