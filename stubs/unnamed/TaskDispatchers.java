// Stand-in for kotlinx.coroutines' Dispatchers and its DefaultScheduler under minified names
// (ObjectFactory kind 20): both are the real Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
