/*
 * Resumes Lists.fetch: stores the resumed value in data, sets the sign bit of flags, then calls
 * fetch again with null, 0 and this continuation and returns its result.
 */
package unnamed;

import android.content.Context;

public final class ContextSuspendContinuation extends ContinuationImpl3 {
    public Context context;
    public StoredItem item;
    public Throwable error;
    public int intValue;
    public Object data;
    public int flags;
    public final Lists store;

    public ContextSuspendContinuation(Lists lists, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.store = lists;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.store.fetch(null, 0, this);
    }
}
