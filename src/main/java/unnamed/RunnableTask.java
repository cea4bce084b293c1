/*
 * A TimedTask that runs a wrapped Runnable and describes itself by the runnable's class, its
 * StateCollector.hexAddress value, the delay and the repeat flag.
 */
package unnamed;

public final class RunnableTask extends TimedTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        StringBuilder sbAppend = sb.append(runnable.getClass().getSimpleName()).append('@').append(StateCollector.hexAddress(runnable)).append(", ").append(this.delay).append(", ");
        // Prints "Blocking" when repeat is true, so a task reads like Task[Worker@1a2b, 100,
        // Blocking].
        return BuilderUtils.appendEnd(sbAppend, this.repeat ? "Blocking" : "Non-blocking", ']');
    }
}
