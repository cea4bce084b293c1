// Stand-in for the coroutine that ContinuationTask kind 9 launches (its kind 4, given the previous
// job and the JobSlot); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeTask implements Function2 {
    public final DispatcherHolder previous;
    public final JobSlot slot;
    public final Continuation completion;
    public final byte kind;

    public ScopeTask(DispatcherHolder previous, JobSlot slot, Continuation completion, byte kind) {
        this.previous = previous;
        this.slot = slot;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopeTask kind " + kind + ": not in the first commit");
    }
}
