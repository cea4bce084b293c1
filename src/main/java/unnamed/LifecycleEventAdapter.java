/*
 * Adapts lifecycle events to one of three targets chosen by the variant byte. Variant 0 passes the
 * event to a function. Variant 1 copies the event's target state into a NavigationController and,
 * when it has a root, into each back stack entry before calling updateState. Any other value keeps
 * a VisibilityTracker's started flag in step with ON_START and ON_STOP.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleEventAdapter implements LifecycleListener {
    public final byte variant;
    public final Object target;

    public LifecycleEventAdapter(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final void onEvent(LifecycleSource source, LifecycleEvent event) {
        byte b = this.variant;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Function) obj).invoke(event);
                break;
            case 1:
                NavigationController controller = (NavigationController) obj;
                controller.hostState = event.targetState();
                // Without a root, only the controller's hostState changes and the entries keep
                // their old state.
                if (controller.root != null) {
                    for (BackStackEntry entry : (ArrayList<BackStackEntry>) ListUtils.copyOf(controller.backStack)) {
                        entry.getClass();
                        entry.hostState = event.targetState();
                        entry.updateState();
                    }
                }
                break;
            default:
                VisibilityTracker tracker = (VisibilityTracker) obj;
                if (event == LifecycleEvent.ON_START) {
                    // Other events leave started unchanged, so it reflects the last start or stop
                    // seen.
                    tracker.started = true;
                } else {
                    if (event == LifecycleEvent.ON_STOP) {
                        tracker.started = false;
                    }
                }
                break;
        }
    }
}
