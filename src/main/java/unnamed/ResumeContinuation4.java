/*
 * Continuation that, when resumed, records the result, sets the sign bit of state, and calls
 * BookingRepository.settleFinishedVisits again with null arguments, passing itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl {

    public Object result;
    public int state;
    public final BookingRepository owner;

    public ResumeContinuation4(BookingRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.state |= Integer.MIN_VALUE;

        return this
                .owner
                .settleFinishedVisits(null, null, this);
    }
}
