// Stand-in for kotlinx.coroutines' callbackFlow producer scope as ContinuationHost kind 23 uses it:
// the action to run when the producer closes (awaitClose's block).
package unnamed;

public final class ProducerScope {
    public Object onClose;
}
