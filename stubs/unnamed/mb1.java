// Stand-in for the minified by-kind continuation class mb1: kind 2 is Ktor's NO_CALLBACK, the completion
// of a fire-and-forget coroutine (empty context; the result is dropped).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class mb1 implements Continuation<Object> {
    public final byte kind;

    public mb1(byte kind) {
        this.kind = kind;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (kind != 2) {
            throw new UnsupportedOperationException("mb1 kind " + kind + ": not in the first commit");
        }
    }
}
