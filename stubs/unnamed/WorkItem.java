// Stand-in for the value type that ResultContinuation2 keeps across Modifiers.resume (no member of it is used).
package unnamed;

public final class WorkItem {
    // WorkManager's WorkSpec id, as SchedulerUtils marks each scheduled spec by it.
    public String id;
}
