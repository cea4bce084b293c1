// Stand-in for Kotlin's CoroutineContext.Element under its minified name zl1: a real Element that is
// also a bm1, so the minified helpers can hand it back as a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface zl1 extends bm1, CoroutineContext.Element {
}
