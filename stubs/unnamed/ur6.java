// Stand-in for the exception handler a remembered coroutine scope (LazyCompletable) puts in its context
// under the minified name ur6: an uncaught exception goes on to the parent context's handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ur6 extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler, bm1 {
    public final CoroutineExceptionHandler handler;
    public final LazyCompletable scope;

    public ur6(CoroutineExceptionHandler handler, LazyCompletable scope) {
        super(CoroutineExceptionHandler.Key);
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }
}
