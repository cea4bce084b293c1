// Stand-in for Coil's View.requestManager: one request manager per view, made on first use (Coil
// keeps it in a view tag; here a weak map keyed by the view).
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewRequests {
    private static final Map<View, RequestManager> MANAGERS = new WeakHashMap<>();

    private ViewRequests() {
    }

    public static synchronized RequestManager requestManagerFor(View view) {
        RequestManager manager = MANAGERS.get(view);
        if (manager == null) {
            manager = new RequestManager();
            MANAGERS.put(view, manager);
        }
        return manager;
    }
}
