// Stand-in for kotlinx.coroutines' DefaultDelay (the default executor's Delay): hands timeouts on to
// the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultDelay {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }

    public TimeoutHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
