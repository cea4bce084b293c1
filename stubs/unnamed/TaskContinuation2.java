// Stand-in for Play services' Continuation (then(task)) under the name MessengerIpcClient implements
// (a second type beside TaskContinuation, a coroutine continuation).
package unnamed;

public interface TaskContinuation2 {
    Object attachMessengerExtra(CompletionTask task);
}
