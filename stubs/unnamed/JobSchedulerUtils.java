// Stand-in for WorkManager's SystemJobScheduler helpers as rescheduleEligibleWork calls them: the
// platform's pending jobs (null when the scheduler fails) and a cancel by id that logs a failure.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.util.Log;
import java.util.ArrayList;

public final class JobSchedulerUtils {
    public static final String TAG = Logger2.tagged("SystemJobScheduler");

    private JobSchedulerUtils() {
    }

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        try {
            return new ArrayList<>(jobScheduler.getAllPendingJobs());
        } catch (Throwable t) {
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
    }

    public static void cancelJobById(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
