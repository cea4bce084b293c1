// Stand-in for Compose UI's Color.equals-impl0 under the minified name yk8.a: two packed colours are
// equal when their values are.
package unnamed;

public final class yk8 {
    private yk8() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
