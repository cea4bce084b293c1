// Stand-in for Play services' OnCompleteListener under the name MessengerIpcClient implements.
package unnamed;

public interface TaskCompletionListener {
    void removeCallback(CompletionTask task);
}
