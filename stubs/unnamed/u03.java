// Stand-in for Kotlin metadata's FqNameUnsafe under its minified name u03: a dotted name as a string
// (a); the root is the empty name.
package unnamed;

public final class u03 {
    public final String a;

    public u03(String a) {
        this.a = a;
    }

    /** isRoot(). */
    public boolean c() {
        return a.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u03 && a.equals(((u03) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return c() ? "<root>" : a;
    }

    /** shortName(): the last segment. */
    public n95 g() {
        return n95.e(a.substring(a.lastIndexOf('.') + 1));
    }
}
