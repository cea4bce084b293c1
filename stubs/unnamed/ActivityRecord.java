// Stand-in for androidx.window's WindowLayoutChangeCallbackWrapper: one listener of an activity's
// layout, with the layout last sent to it.
package unnamed;

import android.app.Activity;

public final class ActivityRecord {
    public final Activity activity;
    public final LayoutOptions options;
    public final LayoutConsumer consumer;
    public WindowLayoutState info;

    public ActivityRecord(Activity activity, LayoutOptions options, LayoutConsumer consumer) {
        this.activity = activity;
        this.options = options;
        this.consumer = consumer;
    }
}
