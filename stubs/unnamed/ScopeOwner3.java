// Stand-in for kotlinx.coroutines' CoroutineScope as ViewAttachCollector overrides it, its context
// read through a getCoroutineContext() function (ScopeOwner names a kotlin-reflect interface).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeOwner3 {
    CoroutineContext getCoroutineContext();
}
