// Stand-in for Compose UI geometry's Rect (left a, top b, right c, bottom d, in pixels).
package unnamed;

public final class tn6 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public tn6(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // isEmpty under its minified name: no area.
    public boolean g() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tn6 && ((tn6) o).a == a && ((tn6) o).b == b && ((tn6) o).c == c && ((tn6) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    // intersect under its minified name: the overlap of the two rectangles.
    public tn6 f(tn6 other) {
        return new tn6(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
