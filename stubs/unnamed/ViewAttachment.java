// Plain stand-in for Compose foundation's WindowInsetsHolder as ArgumentTask's default kind releases
// it: how many users it has, and the attach-state listener it put on the view.
package unnamed;

import android.view.View;

public final class ViewAttachment {
    public int refCount;
    public final View.OnAttachStateChangeListener listener;

    public ViewAttachment(View.OnAttachStateChangeListener listener) {
        this.listener = listener;
    }
}
