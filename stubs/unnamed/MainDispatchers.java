// Stand-in for kotlinx-coroutines-android's main dispatcher (not served here): runs blocks on the
// main Looper through a Handler; Dispatchers.Main is this dispatcher (see
// kotlinx.coroutines.android.AndroidDispatcherFactory).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers extends MainCoroutineDispatcher {
    public static final MainDispatchers main = new MainDispatchers(false);

    private final boolean immediate;
    private volatile Handler handler;
    private MainDispatchers other;

    private MainDispatchers(boolean immediate) {
        this.immediate = immediate;
    }

    private Handler handler() {
        Handler h = handler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        return h;
    }

    @Override
    public synchronized MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (other == null) {
            other = new MainDispatchers(true);
        }
        return other;
    }

    // The immediate form runs in place when already on the main thread.
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
