package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for a minified class that merges kotlinx's MutableStateFlow(value) (handed on to the real
// one) with Compose runtime's collectAsState (handed on to StateRuntime).
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> of(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return StateRuntime.collectAsState(flow, composer);
    }
}
