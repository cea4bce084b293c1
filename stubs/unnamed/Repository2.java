// Stand-in for the owner of the suspend fetch that SuspendContinuation20 (which nothing builds)
// resumes; the owner and its body are not in the first commit.
package unnamed;

public final class Repository2 {
    public Object fetch(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Repository2.fetch: not in the first commit");
    }
}
