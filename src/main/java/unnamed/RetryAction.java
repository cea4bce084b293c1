// The coroutine that repeats a Retry (CoroutineTask kind 9, kind 8 here); its body is not in the
// first commit, and nothing in it builds the task that launches it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RetryAction implements Function2 {
    public final Retry retry;
    public final Continuation completion;
    public final byte kind;

    public RetryAction(Retry retry, Continuation completion, byte kind) {
        this.retry = retry;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("RetryAction kind " + kind + ": not in the first commit");
    }
}
