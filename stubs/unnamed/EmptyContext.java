// Stand-in for Kotlin's EmptyCoroutineContext under a minified name: INSTANCE is Kotlin's own.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
