// Stand-in for Hilt's RetainedLifecycleImpl: listeners told once when the retained scope (an
// activity's retained component or a view model's component) ends.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CloseableRegistry implements AutoCloseable {
    public final Set listeners = new LinkedHashSet();
    public boolean cleared;

    public final void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public final void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** dispatchOnCleared */
    @Override
    public final void close() {
        cleared = true;
        for (Object listener : listeners) {
            ((Runnable) listener).run();
        }
    }
}
