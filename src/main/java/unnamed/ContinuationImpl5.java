/*
 * Continuation frame for a suspending collect call, keeping the flow, collector, last result and
 * label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationImpl5 extends ContinuationImpl3 {
    public DataHolder flow;
    public FlowCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of the label marks a resumption. Collect is then re-entered with
        // null arguments and this frame, which holds its state.
        label |= 0x80000000;
        return MutableStateOf.collect(null, null, this);
    }

    public ContinuationImpl5(Continuation completion) {
        super(completion);
    }
}
