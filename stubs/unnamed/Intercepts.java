// Stand-in for Kotlin's intercepted() (kotlin.coroutines.intrinsics) under a minified name: hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Intercepts {
    private Intercepts() {
    }

    /** Runs the suspend block with the receiver on this thread: its result, or COROUTINE_SUSPENDED. */
    public static Object startUndispatched(Object block, Object receiver, Continuation completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
