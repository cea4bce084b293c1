// A profile search's view state: the query being looked up and the profile found for it (null
// until loaded).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Repo {
    public String query;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
