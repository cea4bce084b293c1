// Stand-in for Kotlin's CoroutineContext.Element under a minified name: it is the real Element,
// so such elements go into real coroutine contexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
