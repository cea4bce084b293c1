/*
 * Holds a ComponentName for WorkManager's SystemJobService, built from the application context at
 * construction; TAG is a logger tag created once when the class loads.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG;
    public final ComponentName componentName;

    static {
        TAG = Logger2.tag("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context, WorkerParameters2 scheduler) {
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
}
