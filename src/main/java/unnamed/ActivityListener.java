// What Hilt generates for MainActivity's injection: once the activity's context is ready (before its
// onCreate), the activity takes its component, once.
package unnamed;

import android.content.Context;

import app.nomi.MainActivity;

public final class ActivityListener implements ContextAvailableListener {
    public final MainActivity activity;

    public ActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            // MainActivity has no injected fields; taking the component builds it while the
            // activity's context is ready.
            EntryPointAccess.get(activity, ConfigSource.class);
        }
    }
}
