// Stand-in for WorkManager Worker.startWork's block (kind 6): the worker's doWork, which WorkerBase does not declare in the first commit.
package unnamed;

public final class StartWorkTask implements ValueHolder5 {
    public final WorkerBase worker;
    public final byte kind;

    public StartWorkTask(WorkerBase worker, byte kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("StartWorkTask kind " + kind + ": not in the first commit");
    }
}
