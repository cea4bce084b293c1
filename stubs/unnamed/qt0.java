// Stand-in for the minified owner of the suspending f that ItemsContinuation resumes (nothing builds it);
// the body of f is not in the first commit.
package unnamed;

public class qt0 {
    public Object f(Object first, int index, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("qt0.f: not in the first commit");
    }
}
