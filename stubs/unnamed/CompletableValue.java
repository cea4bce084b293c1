// Stand-in for kotlinx.coroutines' CompletableDeferred under a minified name (SuspendWorker kind 27): hands on to
// the library's own; await takes the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableValue {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public final boolean complete(Object value) {
        return deferred.complete(value);
    }

    // The continuation is typed Object so that Kotlin callers pass their own, as the minified code does.
    public final Object await(Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
