// Stand-in for WorkManager's SystemJobService (androidx.work; the served work-runtime does not fit the shrunk calls, see WorkManager.java): when the system
// starts the job, the stand-in WorkManager runs the work that is due and whose constraints hold.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

import androidx.work.WorkManager;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        WorkManager manager = WorkManager.getInstance(getApplicationContext());
        new Thread(() -> {
            manager.runEnqueuedWork(false);
            jobFinished(params, false);
        }, "SystemJobService").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
