// Stand-in for Kotlin metadata's Name under its minified name n95: one segment of a dotted name.
package unnamed;

public final class n95 {
    public final String name;

    private n95(String name) {
        this.name = name;
    }

    /** identifier(name): a plain segment, which may not contain a dot. */
    public static n95 e(String name) {
        if (name.isEmpty() || name.indexOf('.') >= 0) {
            throw new IllegalArgumentException("Not an identifier: " + name);
        }
        return new n95(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n95 && name.equals(((n95) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
