/*
 * Suspension state for TreatmentPlanRepository.fetchActivePlans. Its fields keep local values
 * across suspension, and resuming stores the result, sets the high flag bit and re-enters that
 * method with this continuation.
 */
package unnamed;

import java.util.List;

public final class ListLoadContinuation extends ContinuationImpl3 {
    public String cursorKey;
    public CacheStore cache;
    public Object resultValue;
    public List pages;
    public int signedBits;
    public Object pendingValue;
    public final TreatmentPlanRepository repository;

    public ListLoadContinuation(TreatmentPlanRepository $receiver, ContinuationImpl3 $completion) {
        super($completion);
        this.repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.pendingValue = r;
        // flags the state machine as resumed
        this.signedBits |= 0x80000000;
        return this.repository.fetchActivePlans(null, this);
    }
}
