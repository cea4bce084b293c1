// Stand-in for the running animation job that SwitchLambda kind 25's disposer cancels.
package unnamed;

public final class CoroutineHandle {
    public final kotlinx.coroutines.Job job;

    public CoroutineHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void cancel() {
        job.cancel(null);
    }
}
