// Stand-in for a minified class that merges several libraries' statics; here only the suspend call
// that FileContinuation (which nothing builds) resumes; its body is not in the first commit, and
// Compose runtime's rememberComposableLambda(key, block) as C.
package unnamed;

public final class oq {
    private oq() {
    }

    public static Object F(Object receiver, Object file, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("oq.F: not in the first commit");
    }

    // rememberComposableLambda(key, tracked = true, block): see ComposableFunction.remember.
    public static ComposableLambda C(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
