// Stand-in for a minified value parser whose format the first commit does not show.
package unnamed;

public final class ValueParser {
    private ValueParser() {
    }

    public static Object parse(String text) {
        throw new UnsupportedOperationException("ValueParser: not in the first commit");
    }
}
