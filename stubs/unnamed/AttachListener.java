// Stand-in for the attach-state listener that SwitchTask kind 27 removes from its host view; it hands both events on.
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final kotlin.jvm.functions.Function1<Object, Object> onAttached;
    public final kotlin.jvm.functions.Function1<Object, Object> onDetached;

    public AttachListener(kotlin.jvm.functions.Function1<Object, Object> onAttached,
            kotlin.jvm.functions.Function1<Object, Object> onDetached) {
        this.onAttached = onAttached;
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        onAttached.invoke(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetached.invoke(view);
    }
}
