// Stand-in for Kotlin's function type of arity 1 under a minified name: extends
// kotlin.jvm.functions.Function1, so lambdas written on either side pass as one type.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, Function {
    // The done callback SuspendWorker's kind 0 (which no caller builds) calls on a value of another kind under
    // this name: its body is not in the first commit.
    default Object onDone() {
        throw new UnsupportedOperationException("Callback.onDone: not in the first commit");
    }
}
