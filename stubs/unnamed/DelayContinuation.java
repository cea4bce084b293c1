// The continuation of RateLimitedTimeSource.awaitDelay (a suspend function's state): its result, its
// label and the velocity that was available when the fling started.
package unnamed;

public final class DelayContinuation extends BaseContinuation {
    public final RateLimitedTimeSource owner;
    public Object result;
    public int label;
    public long available;

    public DelayContinuation(RateLimitedTimeSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so awaitDelay reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitDelay(0L, 0L, this);
    }
}
