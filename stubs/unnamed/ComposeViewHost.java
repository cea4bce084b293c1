// Stand-in for Compose UI's AndroidComposeView as WrappedComposition reaches it: the view, the
// composition attached to it, and the callback run once the view's lifecycle owner is known.
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeViewHost extends View {
    // ViewTreeObserver.dispatchOnScrollChanged, looked up by reflection once (ScrollableController).
    public static java.lang.reflect.Method dispatchOnScrollChangedMethod;
    public CompositionOwner owner;
    /** The lifecycle owner of the view tree, once known. */
    public LifecycleOwner lifecycleOwner;
    private Function1 onReady;

    public ComposeViewHost(Context context) {
        super(context);
    }

    public View getView() {
        return this;
    }

    public void setOnReadyForComposition(Function1 callback) {
        // Runs at once when the owner is already known; else waits for it.
        if (lifecycleOwner != null) {
            callback.invoke(lifecycleOwner);
        } else {
            onReady = callback;
        }
    }
}
