// The continuation of ChatStreamProcessor's mode 3 (drop values while a predicate holds), which has no
// class in the first commit: it keeps the value across a suspending predicate call.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DropWhileContinuation extends ContinuationImpl3 {
    public Object pendingValue;
    public Object result;
    public int label;
    public final ChatStreamProcessor owner;

    public DropWhileContinuation(ChatStreamProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so invoke continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
