// Stand-in for Compose foundation's selection registrar state as rememberSaveable restores it: the
// selectable items and the current selection, each an observable state.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectionHolder {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(new java.util.ArrayList());
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
}
