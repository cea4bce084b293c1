// Stand-in for the minified reporter that DispatchFunction's kind 7 hands a builder and a name to;
// what it writes is not in the first commit.
package unnamed;

public final class DerLengthGuard {
    private DerLengthGuard() {
    }

    public static void report(ByteStringBuilder builder, String name) {
        throw new UnsupportedOperationException("DerLengthGuard.report: not in the first commit");
    }
}
