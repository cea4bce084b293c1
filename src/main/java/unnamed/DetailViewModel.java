// The view model ComposeLambdaDispatch's kind 12 (which no caller builds) launches a detail load in;
// the rest of it is not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DetailViewModel {
    // What SuspendTask2's kinds 1 and 2 read: the store the detail is loaded from and saved through,
    // the detail's id and its last loaded value.
    public DetailRepository repository;
    public long id;
    public final MutableStateFlow<Object> detail = StateFlowKt.MutableStateFlow(null);

    public final CoroutineScope viewModelScope() {
        return ViewModelScopes.viewModelScope(this);
    }
}
