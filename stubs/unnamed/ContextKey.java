// Stand-in for Kotlin's CoroutineContext.Key under a minified name: it is the real Key, so elements
// kept under such a key are found in real coroutine contexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
