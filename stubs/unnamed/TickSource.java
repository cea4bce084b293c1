// Stand-in for the owner of the suspend await that ContinuationImpl2 (which nothing builds) resumes;
// the owner and its body are not in the first commit.
package unnamed;

public final class TickSource {
    public Object await(Object first, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TickSource.await: not in the first commit");
    }
}
