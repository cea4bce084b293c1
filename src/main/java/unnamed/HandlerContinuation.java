/*
 * Holds the resume state of a suspended call into a SuspendHandler and re-enters that handler when
 * the call resumes.
 */
package unnamed;

public final class HandlerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendHandler handler;

    public HandlerContinuation(SuspendHandler handler, BaseContinuation owner) {
        super(owner);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The two null arguments are passed unchanged; label and result travel in this
        // continuation.
        return this.handler.handle(null, null, this);
    }
}
