// Stand-in for Compose UI's Color (the boxed value class, its value in a) under the minified name p91 (c = copy(alpha), a = box; b, c, f, g the
// White, Black, Transparent and Unspecified constants).
package unnamed;

public final class p91 {
    // Color.White, Color.Black, Color.Transparent and Color.Unspecified as the callers read them.
    public static final long b = UiOps.color(0xFFFFFFFFL);
    public static final long c = UiOps.color(0xFF000000L);
    public static final long f = 0L;
    public static final long g = UiOps.UNSPECIFIED;

    // The packed color this boxed Color holds.
    public final long a;

    public p91(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p91 && ((p91) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return UiOps.describeColor(a);
    }

    // Color.copy(alpha = alpha) on a packed color.
    public static long c(float alpha, long color) {
        return UiOps.withAlpha(alpha, color);
    }

    // Color.box-impl: the packed color as an object.
    public static p91 a(long color) {
        return new p91(color);
    }
}
