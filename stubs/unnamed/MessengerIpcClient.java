// Stand-in for Play services' MessengerIpcClient as DispatchRunnable2 kind 11 runs a request on it:
// Google Play services is not had here, so a request can not be sent.
package unnamed;

public final class MessengerIpcClient {
    public void executeWithCode(IpcRequest request, int code) {
        throw new UnsupportedOperationException("Play services IPC is not had here");
    }
}
