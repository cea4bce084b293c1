// Stand-in for androidx.window's ExtensionWindowBackend.ExtensionListenerImpl: a layout change the
// extension reports for an activity goes to every listener of that activity.
package unnamed;

import android.app.Activity;

public final class StateListener {
    public final ActivityLayoutTracker tracker;

    public StateListener(ActivityLayoutTracker tracker) {
        this.tracker = tracker;
    }

    public void onWindowLayoutChanged(Activity activity, WindowLayoutState layout) {
        for (Object next : tracker.activities) {
            ActivityRecord record = (ActivityRecord) next;
            if (record.activity.equals(activity)) {
                record.info = layout;
                record.consumer.accept(layout);
            }
        }
    }
}
