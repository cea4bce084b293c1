// Stand-in for WorkManager's StopWorkRunnable: stops the token's work with the reason given.
package unnamed;

public final class StopWorkTask implements Runnable {
    public final WorkProcessor processor;
    public final IpcRequest token;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkTask(WorkProcessor processor, IpcRequest token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(token, reason);
    }
}
