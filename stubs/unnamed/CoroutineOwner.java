// Stand-in for the owner of the suspend call that SuspendContinuation10 (which nothing builds)
// resumes; the owner and its body are not in the first commit.
package unnamed;

public final class CoroutineOwner {
    public Object resume(Object first, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineOwner.resume: not in the first commit");
    }
}
