// Stand-in for WorkManager's ExistingWorkPolicy under the name the widget code uses; each value
// hands on to the androidx.work one.
package unnamed;

import androidx.work.ExistingWorkPolicy;

public enum SchedulePolicy {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP),
    APPEND(ExistingWorkPolicy.APPEND),
    APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

    public final ExistingWorkPolicy policy;

    SchedulePolicy(ExistingWorkPolicy policy) {
        this.policy = policy;
    }
}
