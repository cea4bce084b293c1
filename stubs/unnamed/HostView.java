// Stand-in for Compose UI's AndroidComposeView under this minified name: the Android view that owns
// a tree of layout nodes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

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

    // Read by ViewRelayoutAction (the host's lambdas): the container of drawing layers, the views
    // that follow system property changes and the reflective hook that reports them, a flag state,
    // the last motion event with the hover time and runnable, and work flushed after an event.
    public ViewGroup layerContainer;
    public static ChangeCallback propertyCallback;
    public static Class<?> propertiesClass;
    public static Method addCallbackMethod;
    public static final ViewSet attachedViews = new ViewSet();
    public final SnapshotState flagState = new SnapshotState(Boolean.FALSE);
    public MotionEvent lastMotionEvent;
    public long lastHoverTime;
    public final Runnable hoverRunnable = () -> lastMotionEvent = null;
    public final PendingWork pendingWork = new PendingWork();

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }
}
