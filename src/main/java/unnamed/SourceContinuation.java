/*
 * Holds the resume state of a suspended collect on a SuspendSource and re-enters that collect call
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendSource source;

    public SourceContinuation(SuspendSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed unchanged; this object carries the label and result.
        return this.source.collect(null, this);
    }
}
