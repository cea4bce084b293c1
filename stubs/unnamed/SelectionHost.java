// Stand-in for Compose foundation's SelectionManager as findClosestOffset reads it: the selectables by
// id, the container's coordinates and the current drag position (a packed offset).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectionHost {
    public final Map<Long, SelectableText> selectables = new HashMap<>();
    public Coordinates containerCoordinates;
    public final MutableStateFlow<Object> currentPosition = StateFlowKt.MutableStateFlow(null);

    public SelectableText find(SelectionAnchor anchor) {
        return selectables.get(anchor.selectableId);
    }
}
