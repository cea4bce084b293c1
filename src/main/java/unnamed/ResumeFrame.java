/*
 * Stores the state of a suspended booking-create call: the resumed result, a state counter, the
 * repository it calls back into, and a JSON object and two strings kept across the suspension.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ResumeFrame extends ContinuationImpl {

    public Object result;
    public int resumeState;
    public final BookingRepository executor;
    public JsonObject execState;
    public String name;
    public String tag;

    public ResumeFrame(BookingRepository pExecutor, ContinuationImpl continuation) {
        super(continuation);
        this.executor = pExecutor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the counter before re-entering with this frame.
        this.resumeState |= 0x80000000;
        // createBookingRemote is BookingRepository.sendCreate (payload, key and startsAt as the fields).
        return executor.sendCreate(null, this);
    }
}
