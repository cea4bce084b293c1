// Stand-in for WorkManager's StartWorkRunnable as MessengerIpcClient kind 7 builds it (kind 15; a
// third class beside DispatchRunnable and DispatchRunnable2): starts the token's work.
package unnamed;

public final class DispatchRunnable3 implements Runnable {
    public final MessengerIpcClient owner;
    public final IpcRequest token;
    public final Object extras;
    public final byte kind;

    public DispatchRunnable3(MessengerIpcClient owner, IpcRequest token, Object extras, byte kind) {
        this.owner = owner;
        this.token = token;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((WorkProcessor) owner.primary).startWork(token, extras);
    }
}
