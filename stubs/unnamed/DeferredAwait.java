// Stand-in for kotlinx.coroutines' CompletableDeferred under a renamed name: hands on to a real one.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class DeferredAwait {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public final boolean complete(Object value) {
        return deferred.complete(value);
    }

    public final boolean completeExceptionally(Throwable error) {
        return deferred.completeExceptionally(error);
    }

    public final void cancel(CancellationException cause) {
        deferred.cancel(cause);
    }
}
