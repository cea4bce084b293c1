// Stand-in for WorkManager's EnqueueRunnable as ThreadManager kind 15 (which nothing constructs) calls
// it: its log tag, and the insert of a continuation's work into the database, which this Room-less
// stand-in cannot do.
package unnamed;

public final class EnqueueHelper {
    public static final String TAG = Logger2.tagged("EnqueueRunnable");

    private EnqueueHelper() {
    }

    public static boolean enqueueContinuation(WorkChain chain) {
        throw new UnsupportedOperationException("EnqueueHelper.enqueueContinuation: not in the first commit");
    }
}
