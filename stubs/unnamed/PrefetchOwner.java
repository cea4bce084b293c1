// Stand-in for Compose foundation's lazy-list prefetch owner (the list state's prefetch strategy
// holder): the prefetch state it schedules through.
package unnamed;

public final class PrefetchOwner {
    public final PrefetchState state;

    public PrefetchOwner(PrefetchState state) {
        this.state = state;
    }
}
