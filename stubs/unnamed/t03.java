// Stand-in for Kotlin metadata's FqName under its minified name t03: a dotted name (a holds it); c is
// the root name.
package unnamed;

public final class t03 {
    public static final t03 c = new t03("");

    public final u03 a;

    public t03(String name) {
        this.a = new u03(name);
    }

    /** child(name). */
    public t03 a(n95 child) {
        return new t03(a.c() ? child.name : a.a + "." + child.name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t03 && a.equals(((t03) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** parent(): the name without its last segment; the root has none. */
    public t03 b() {
        if (a.c()) {
            throw new IllegalStateException("root");
        }
        int dot = a.a.lastIndexOf('.');
        return dot < 0 ? c : new t03(a.a.substring(0, dot));
    }
}
