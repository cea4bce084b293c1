// Stand-in for a minified kotlin-reflect helper: o tells whether a property has no caller.
package unnamed;

public final class gt4 {
    private gt4() {
    }

    public static boolean o(dc4 property) {
        throw new UnsupportedOperationException("gt4.o: not in the first commit");
    }

    // Whether the logger writes errors, checked before DispatchFunction's kind 28 logs an engine failure.
    public static boolean p(Logger logger) {
        return logger.isErrorEnabled();
    }
}
