/*
 * Saves the state of a suspended decideBooking call on BookingRepository so that the call can be
 * resumed later.
 */
package unnamed;

public final class DecideBookingContinuation extends ContinuationBase {
    public String L$0;
    public Object result;
    public int label;

    public final BookingRepository this$0;

    public DecideBookingContinuation(BookingRepository bookingRepository, ContinuationBase d) {
        super(d);
        this.this$0 = bookingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then calls decideBooking again
        // with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decideBooking(null, false, null, null, this);
    }
}
