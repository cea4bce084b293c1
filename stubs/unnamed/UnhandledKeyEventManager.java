// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager: per view (under the tag
// tag_unhandled_key_event_manager) the views holding key listeners, the keys captured on key down
// and the last event dispatched, so that one event is handled once.
package unnamed;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    // The views that have unhandled-key listeners set.
    public static final ArrayList viewsWithListeners = new ArrayList();

    public WeakHashMap viewsContainingListeners;
    public SparseArray capturedKeys;
    public WeakReference lastDispatchedEvent;
}
