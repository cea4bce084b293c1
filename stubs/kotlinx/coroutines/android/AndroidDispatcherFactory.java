// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (that artifact is not served
// here): kotlinx.coroutines looks this class up by name on Android to make Dispatchers.Main, which
// then is unnamed.MainDispatchers, a dispatcher on the main Looper.
package kotlinx.coroutines.android;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import unnamed.MainDispatchers;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return MainDispatchers.main;
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
