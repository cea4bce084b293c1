// Stand-in for the check that ContinuationTask kind 24 runs on each drained element; what it checks
// is not in the first commit.
package unnamed;

public final class CheckHelper {
    private CheckHelper() {
    }

    public static void check(Object item) {
        throw new UnsupportedOperationException("CheckHelper.check: not in the first commit");
    }
}
