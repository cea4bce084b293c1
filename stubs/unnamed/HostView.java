// Stand-in for Compose UI's AndroidComposeView under this minified name: the Android view that owns
// a tree of layout nodes.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View implements Host {
    public HostView(Context context) {
        super(context);
    }

    // Set when a hosted Android view moved, so the next pass lays the views out again.
    public boolean needsRelayout;
    // The action SimpleCallbacks kind 15 posts to the view's handler; none is set here.
    public HostAction pendingAction;
    private AndroidViewsHandler viewsHandler;

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (viewsHandler == null) {
            viewsHandler = new AndroidViewsHandler(getContext());
        }
        return viewsHandler;
    }
}
