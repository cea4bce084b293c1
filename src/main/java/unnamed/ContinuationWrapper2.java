/*
 * Keeps the state for resuming countCancellations: on resume it saves the result, marks the label
 * and calls the function again with itself as continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookingRepository3 delegate;

    public ContinuationWrapper2(BookingRepository3 bookingRepository3, ContinuationImpl completion) {
        super(completion);
        this.delegate = bookingRepository3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells countCancellations that this call is a resumption using this
        // saved state, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.countCancellations(null, null, this);
    }
}
