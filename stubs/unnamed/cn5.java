// Stand-in for a minified helper: b tells whether a failure counts as expected (ComposeScreens.isExpectedFailure).
package unnamed;

public final class cn5 {
    private cn5() {
    }

    public static boolean b(Throwable error) {
        throw new UnsupportedOperationException("cn5: not in the first commit");
    }
}
