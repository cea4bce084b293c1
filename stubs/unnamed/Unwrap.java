// Stand-in for the minified helper that ProviderGetter passes a resolved value through before its
// cast; what it unwraps is not in the first commit.
package unnamed;

public final class Unwrap {
    private Unwrap() {
    }

    public static Object unwrap(Object value) {
        throw new UnsupportedOperationException("Unwrap.unwrap: not in the first commit");
    }
}
