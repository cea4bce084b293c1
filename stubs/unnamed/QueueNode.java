// Stand-in for Guava AbstractFuture's Waiter (a thread blocked in get), as the atomic helper (AtomicQueueUpdaters) names it; FutureBase waits on its monitor instead.
package unnamed;

public final class QueueNode {
}
