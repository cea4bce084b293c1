// Stand-in for a minified class that merges several libraries' statics; here only the suspend call
// that FileContinuation (which nothing builds) resumes; its body is not in the first commit.
package unnamed;

public final class oq {
    private oq() {
    }

    public static Object F(Object receiver, Object file, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("oq.F: not in the first commit");
    }
}
