// Stand-in for the continuation MessengerIpcClient maps a sent request's task with; its body is not in
// the first commit (taken: the request's own answer, or its failure).
package unnamed;

public final class TaskContinuations {
    public static final TaskContinuation2 DEFAULT = task -> {
        if (!task.succeeded()) {
            throw new IllegalStateException(task.failure());
        }
        return task.result();
    };
}
