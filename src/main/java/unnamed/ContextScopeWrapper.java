/*
 * Coroutine scope that returns the context it was given at construction and also keeps a task
 * dispatcher beside it; the getClass call rejects a null context with a NullPointerException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScopeWrapper implements kotlinx.coroutines.CoroutineScope {
    public final TaskDispatcher dispatcher;
    public final CoroutineContext context;

    public ContextScopeWrapper(TaskDispatcher dispatcher, CoroutineContext context) {
        super();
        context.getClass();

        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
