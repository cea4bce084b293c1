// Stand-in for WorkManager's ExecutionListener: told when a work item (SourceRecord, the WorkSpec stand-in) has run.
package unnamed;

public interface ExecutionListener {
    void onExecuted(SourceRecord workSpec, boolean needsReschedule);
}
