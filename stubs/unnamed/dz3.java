// Stand-in for a minified kotlin-reflect holder of a delegated descriptor flag: a its properties'
// metadata, b the delegate; U(property, descriptor) reads the flag.
package unnamed;

public final class dz3 {
    public static final g34[] a = new g34[7];
    public static final dz3 b = new dz3();

    private dz3() {
    }

    public boolean U(g34 property, Object descriptor) {
        throw new UnsupportedOperationException("dz3.U: not in the first commit");
    }
}
