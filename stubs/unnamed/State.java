// Stand-in for Guava AbstractFuture's Listener entry, as the atomic helper (AtomicQueueUpdaters) names it; FutureBase keeps its listeners in a list instead.
package unnamed;

public final class State {
}
