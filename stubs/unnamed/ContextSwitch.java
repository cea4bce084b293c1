// Stand-in for kotlinx.coroutines' withContextUndispatched (flow internals) under a minified name:
// hands on to the real function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object runUndispatched(CoroutineContext context, Object value, Object countOrElement, FlowStep step,
            Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, step,
                continuation);
    }
}
