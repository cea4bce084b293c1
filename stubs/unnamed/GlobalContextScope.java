// Stand-in for kotlinx.coroutines' GlobalScope under a minified name: a scope with an empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class GlobalContextScope implements CoroutineScope {
    public static final GlobalContextScope INSTANCE = new GlobalContextScope();

    private GlobalContextScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
