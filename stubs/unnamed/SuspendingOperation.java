// Stand-in for the owner of the suspend execute that SuspendContinuation8 (which nothing builds)
// resumes; the owner and its body are not in the first commit.
package unnamed;

public final class SuspendingOperation {
    public Object execute(int first, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingOperation.execute: not in the first commit");
    }
}
