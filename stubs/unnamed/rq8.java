// Stand-in for a minified kotlin-reflect helper: k tells whether a type is nullable.
package unnamed;

public final class rq8 {
    private rq8() {
    }

    public static boolean k(i34 type) {
        throw new UnsupportedOperationException("rq8.k: not in the first commit");
    }
}
