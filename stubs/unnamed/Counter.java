// Stand-in for a camera-pipe piece that a request's suspend frame (RequestState) keeps across a
// suspension; the frame only holds it, so it has no members yet.
package unnamed;

public final class Counter {
    // The number of requests in flight; a finished one counts itself down (ResumableTask kind 1).
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
    // The next id to hand out (LongIdSupplier), counting up from the start value.
    public final java.util.concurrent.atomic.AtomicLong sequence;

    public Counter(long start) {
        this.sequence = new java.util.concurrent.atomic.AtomicLong(start);
    }
}
