// Stand-in for kotlinx.coroutines' CancellableContinuation as a completion handler ends it
// (ActionRunner kind 15): hands on to the real continuation.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CancellableContinuation;

public final class CompletableResult {
    public final CancellableContinuation continuation;

    public CompletableResult(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void cancel(CancellationException cause) {
        continuation.cancel(cause);
    }

    public void fail(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }

    public void complete(Object value) {
        continuation.resumeWith(value);
    }
}
