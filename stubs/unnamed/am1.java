// Stand-in for Kotlin's CoroutineContext.Key under its minified name am1: it is the real Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface am1 extends CoroutineContext.Key {
}
