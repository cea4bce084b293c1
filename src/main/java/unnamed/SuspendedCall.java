package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendedCall extends ContinuationImpl3 {
    public FlowCollector scope;
    public ContinuationHolder continuationHolder;
    public Object result;
    public int label;

    public SuspendedCall(Continuation observable) {
        super(observable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the sign bit of the label to mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return TimedCalls.await(null, 0L, this);
    }
}
