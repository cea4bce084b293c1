// Stand-in for kotlinx.coroutines' CancellableContinuation as the recomposer holds it: the work
// continuation to resume when composition may go on.
package unnamed;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}
