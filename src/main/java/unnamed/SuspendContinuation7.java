/*
 * Continuation object for one suspending BookingRepository.callApi call, holding its resume result
 * and state label and re-entering callApi with itself when resumed.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl3 {

    public final BookingRepository outer;

    public Object result;
    public int label;

    public SuspendContinuation7(BookingRepository bookingRepository, ContinuationImpl3 continuation) {
        super(continuation);
        this.outer = bookingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so callApi treats the call as a
        // resumption rather than a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.callApi(null, false, null, this);
    }
}
