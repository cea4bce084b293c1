// Stand-in for a Compose UI modifier element under its minified name z34 that carries a transform
// for the start (a) or the end (b) side; the other is null.
package unnamed;

public final class z34 {
    public final y13 a;
    public final y13 b;

    public z34(y13 a, y13 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z34 && java.util.Objects.equals(a, ((z34) o).a) && java.util.Objects.equals(b, ((z34) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
