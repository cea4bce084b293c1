// Stand-in for WorkManager's StartStopToken (MessengerIpcClient's work kind starts and stops work by
// it; DispatchRunnable2 kind 11 hands it on): the id of the work.
package unnamed;

public class IpcRequest {
    public final String workSpecId;

    public IpcRequest(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
