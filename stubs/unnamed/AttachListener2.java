// Stand-in for androidx.window's first-attach listener (a second class under AttachListener's
// minified name): once the activity's decor view is attached, its window token exists and the
// window is registered with the extension.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class AttachListener2 implements View.OnAttachStateChangeListener {
    public final ExtensionRegistry backend;
    public final Activity activity;

    public AttachListener2(ExtensionRegistry backend, Activity activity) {
        this.backend = backend;
        this.activity = activity;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        backend.registerWindow(view.getWindowToken(), activity);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
