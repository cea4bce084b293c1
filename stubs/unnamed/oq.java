// Stand-in for a minified class that merges several libraries' statics; here only the suspend call
// that FileContinuation (which nothing builds) resumes; its body is not in the first commit, and
// Compose runtime's rememberComposableLambda(key, block) as C, and KTypeProjection.invariant as w.
package unnamed;

public final class oq {
    private oq() {
    }

    // KTypeProjection.invariant(type), as typeOf<List<T>>() compiles.
    public static kotlin.reflect.KTypeProjection w(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }

    public static Object F(Object receiver, Object file, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("oq.F: not in the first commit");
    }

    // rememberComposableLambda(key, tracked = true, block): see ComposableFunction.remember.
    public static ComposableLambda C(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
