// Stand-in for WorkManager under the name the widget code uses; hands on to the androidx.work
// stand-in, so widget ticks and the outbox share one queue.
package unnamed;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public final class TickScheduler {
    public final WorkManager workManager;

    private TickScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static TickScheduler getInstance(Context context) {
        return new TickScheduler(WorkManager.getInstance(context));
    }

    public void enqueueUnique(String uniqueWorkName, SchedulePolicy policy, OneTimeWorkRequest request) {
        workManager.enqueueUniqueWork(uniqueWorkName, policy.policy, request);
    }
}
