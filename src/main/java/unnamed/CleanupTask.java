/*
 * Runs one rescheduling pass for androidx.work and returns Unit. Kind 0 hands a reschedule handler
 * to the database and then schedules again. Any other kind first cancels pending platform jobs and
 * runs a database transaction, then schedules. Both paths end in SchedulerUtils.schedule with the
 * same configuration, database and scheduler list.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class CleanupTask implements ValueHolder5 {
    public final byte kind;
    public final WorkEnvironment environment;

    public CleanupTask(WorkEnvironment workEnvironment, byte kindId) {
        this.kind = kindId;
        this.environment = workEnvironment;
    }

    @Override
    public final Object getValue2() {
        byte k = kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        WorkEnvironment workEnvironment = environment;
        switch (k) {
            case 0: {
                WorkDatabase workDatabase = workEnvironment.database;
                // Fails fast with a NullPointerException if the environment has no database.
                workDatabase.getClass();
                RescheduleConstraintsHandler rescheduleConstraintsHandler = new RescheduleConstraintsHandler(workDatabase, "nomi.outbox", workEnvironment, (byte) 5);
                workDatabase.o(new TaskRunnable(rescheduleConstraintsHandler, (byte) 12));
                SchedulerUtils.schedule(workEnvironment.configuration, workDatabase, workEnvironment.schedulers);
                return unitValue;
            }
            default: {
                WorkDatabase workDatabase2 = workEnvironment.database;
                Context ctx = workEnvironment.context;
                String str = JobSchedulerUtils.TAG;
                // On API 34 and above, every job of WorkManagerHolder's scheduler is cancelled
                // first; the pending-job loop below runs on every API level.
                if (Build.VERSION.SDK_INT >= 34) {
                    WorkManagerHolder.getJobScheduler(ctx).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) ctx.getSystemService("jobscheduler");
                ArrayList arrayList = JobSchedulerUtils.getPendingJobs(ctx, jobScheduler);
                // A null or empty pending list skips cancelling; otherwise each listed job is
                // cancelled by its id.
                if (arrayList != null && !arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        JobSchedulerUtils.cancelJobById(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                ((Number) MiscUtils.runInTransaction(workDatabase2.w(), false, true, new TransactionBlock((byte) 27))).intValue();
                // The transaction's integer result is discarded, and scheduling starts only after
                // the transaction call returns.
                SchedulerUtils.schedule(workEnvironment.configuration, workDatabase2, workEnvironment.schedulers);
                return unitValue;
            }
        }
    }
}
