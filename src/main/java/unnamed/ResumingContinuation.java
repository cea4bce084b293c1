/*
 * Continuation frame that keeps the value it is resumed with, sets the sign bit of state, then
 * calls InsightsRepository.fetchInsights again, passing itself.
 */
package unnamed;

public final class ResumingContinuation extends SuspendFrame {
    public final InsightsRepository continuation;
    public Object result;
    public int state;

    public ResumingContinuation(InsightsRepository insightsRepository, SuspendFrame completion) {
        super(completion);
        this.continuation = insightsRepository;
    }

    @Override // unnamed.SuspendFrame
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the resume flag bit before re-entering fetchInsights.
        this.state |= Integer.MIN_VALUE;
        return this.continuation.fetchInsights(this);
    }
}
