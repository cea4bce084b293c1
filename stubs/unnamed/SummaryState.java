// Stand-in for the pending request TaggedLambda kind 17 settles: the deferred its caller awaits.
package unnamed;

public final class SummaryState {
    public final DeferredAwait deferred = new DeferredAwait();
}
