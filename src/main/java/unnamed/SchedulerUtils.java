/*
 * Hands pending work to a list of schedulers. It runs three queries and stamps two of the result
 * sets as scheduled with the current time, all between database.b() and database.l(). Only after
 * that step finishes does it dispatch the work: the eligible work goes to schedulers whose
 * isLimited is true, and the running work goes to the rest.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class SchedulerUtils {

    public static final String TAG = Logger2.tagged("Schedulers");

    public static void schedule(WorkConfig config, WorkDatabase database, List list) {
        // A null or empty scheduler list returns at once, without any query.
        if (list != null && !list.isEmpty()) {
            WorkSpecStore store = (WorkSpecStore) database.w();
            new ArrayList<>();
            // database.l() runs in the finally block even when a query throws; database.p() is
            // reached only when every query and update succeeds.
            database.b();
            List<WorkItem> runningWork;
            List<WorkItem> allEligibleWork;
            try {
                SqlDatabase db = store.database;
                List<WorkItem> eligibleWorkForScheduling = (List<WorkItem>) MiscUtils.runQuery(db, true, false, new QueryLambda((byte) 23));
                markScheduled(store, config.clock, eligibleWorkForScheduling);
                runningWork = (List<WorkItem>) MiscUtils.runQuery(db, true, false, new QueryLambda((byte) 26));
                allEligibleWork = (List<WorkItem>) MiscUtils.runQuery(db, true, false, new QueryLambda((byte) 28));
                markScheduled(store, config.clock, allEligibleWork);
                // The first query's items are appended after the third query's, so both sets reach
                // the limited schedulers in one array.
                allEligibleWork.addAll(eligibleWorkForScheduling);
                database.p();
            } finally {
                database.l();
            }
            dispatch(allEligibleWork, list, true);
            dispatch(runningWork, list, false);
        }
    }

    public static void markScheduled(WorkSpecStore store, TimeSource clock, List list) {
        if (list.size() > 0) {
            long now = System.currentTimeMillis();
            for (WorkItem workItem : (List<WorkItem>) list) {
                store.markScheduled(now, workItem.id);
            }
        }
    }

    /**
     * Builds the array once and shares it across every scheduler whose isLimited matches; an empty
     * list schedules nothing.
     */
    public static void dispatch(List list, List schedulers, boolean limited) {
        if (!list.isEmpty()) {
            WorkItem[] workArray = (WorkItem[]) list.toArray(new WorkItem[list.size()]);
            for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                if (scheduler.isLimited() == limited) {
                    scheduler.schedule(workArray);
                }
            }
        }
    }
}
