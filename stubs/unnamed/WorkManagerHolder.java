// Stand-in for WorkManager's JobScheduler lookup (API 34 and up): the platform's job scheduler, as
// the app schedules no jobs of its own beside WorkManager's.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class WorkManagerHolder {
    private WorkManagerHolder() {
    }

    public static JobScheduler getJobScheduler(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
