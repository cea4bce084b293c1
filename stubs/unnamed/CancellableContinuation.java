// Stand-in for kotlinx.coroutines' CancellableContinuation as the minified files name it: it is
// the real interface, with the internal detachChild (drop the parent-job handle) as detach().
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** CancellableContinuationImpl.detachChild: stops listening to the parent job. */
    void detach();
}
