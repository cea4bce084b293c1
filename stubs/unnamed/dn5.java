// Stand-in for a minified Compose UI geometry helper: e combines two packed offsets.
package unnamed;

public final class dn5 {
    private dn5() {
    }

    public static long e(long first, long second) {
        throw new UnsupportedOperationException("dn5.e: not in the first commit");
    }
}
