// Stand-in for kotlinx.coroutines' DefaultScheduler (internal): the real Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();
}
