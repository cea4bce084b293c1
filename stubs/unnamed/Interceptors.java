// Stand-in for Kotlin's ContinuationInterceptor under a minified name: its key looks up the
// dispatcher of a coroutine context.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class Interceptors {
    private Interceptors() {
    }

    public static final CoroutineContext.Key<ContinuationInterceptor> key = ContinuationInterceptor.Key;
}
