// Stand-in for AndroidX's ContextAwareHelper: tells listeners when the activity's context is ready
// (just before its onCreate), and at once those that come after.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityRegistry {
    public final Set listeners = new CopyOnWriteArraySet();
    public BaseActivity context;

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        if (context != null) {
            listener.onContextAvailable(context);
        }
        listeners.add(listener);
    }

    public final void removeOnContextAvailableListener(ContextAvailableListener listener) {
        listeners.remove(listener);
    }

    public final void dispatchOnContextAvailable(BaseActivity activity) {
        context = activity;
        for (Object listener : listeners) {
            ((ContextAvailableListener) listener).onContextAvailable((Context) activity);
        }
    }

    public final void clearAvailableContext() {
        context = null;
    }
}
