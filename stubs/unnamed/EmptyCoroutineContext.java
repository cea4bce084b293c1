// Stand-in for Kotlin's EmptyCoroutineContext under the minified name SourceInputStream reads it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext {
    public static final CoroutineContext source = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
