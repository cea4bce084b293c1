// The service knowledge screen's view model state: the query shown, the screen state (a
// StateUpdate, null before the first load) and the repository it loads from.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class KnowledgeViewModelState {
    public String query;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final ServiceKnowledgeRepository repository;

    public KnowledgeViewModelState(ServiceKnowledgeRepository repository) {
        this.repository = repository;
    }
}
