/*
 * Continuation object for Arrangement.collectFlattened: invokeSuspend saves the result in value,
 * flags label and calls collectFlattened again, passing itself as the continuation and null for
 * the other two arguments.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendIteratorState extends ContinuationImpl3 {
    public final Arrangement owner;
    public Iterator iterator;
    public Serializable savedKey;
    public Object value;
    public int label;

    public SuspendIteratorState(Arrangement owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the sign bit is added, so the other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.collectFlattened(null, 
                null, 
                this);
    }
}
