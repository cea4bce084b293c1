// Stand-in for what AndroidX's back handling asks of a window owner (an Activity, a Dialog): its
// platform OnBackInvokedDispatcher, or null when it has none.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatcherOwner {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
