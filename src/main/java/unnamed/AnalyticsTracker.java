// The app's analytics tracker (missing from the first commit); sign-out only needs its queue of
// events not yet sent, kept on the device, to be dropped.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AnalyticsTracker {
    private final SharedPreferences pending;

    public AnalyticsTracker(Context context) {
        this.pending = context.getSharedPreferences("nomi.analytics.pending", Context.MODE_PRIVATE);
    }

    /** Drops the queued events, so nothing from the signed-out user is sent later. */
    public void clearPending() {
        pending.edit().clear().apply();
    }
}
