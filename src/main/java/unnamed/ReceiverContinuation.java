/*
 * Suspension state for TaggedHandler.handle. On resume, handle is entered again with a null
 * argument and this object, so it continues from the saved label.
 */
package unnamed;

public final class ReceiverContinuation extends ContinuationImpl3 {
    public Object result;
    public final TaggedHandler handler;
    public int label;

    public ReceiverContinuation(TaggedHandler taggedHandler, ContinuationTarget continuation) {
        super(continuation);
        this.handler = taggedHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
