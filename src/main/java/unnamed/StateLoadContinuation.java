/*
 * Suspension state for the Update owner's run method. Its fields keep the list state, the stream
 * page and the view model across suspension, and resuming records the result, sets the high flag
 * bit and calls run again with this continuation.
 */
package unnamed;

public final class StateLoadContinuation extends ContinuationImpl3 {
    public Object flowValue;
    public int signedBits;
    public ClientListState state;
    public StateStream page;
    public ClientsDirectoryViewModel scope;
    public Object result;
    public final Update owner;

    public StateLoadContinuation(Update $receiver, Resumable $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // flags the state machine as resumed
        this.signedBits |= 0x80000000;
        Object next = this.owner.run(null, this);
        return next;
    }
}
