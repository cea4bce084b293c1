// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged's flow): hands on to
// kotlinx's distinctUntilChanged over the upstream flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DistinctFlowSource implements Flow<Object> {
    public final Flow<Object> upstream;

    public DistinctFlowSource(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
