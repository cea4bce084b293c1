// Stand-in for AndroidX's SavedStateHandle under its renamed name; it is an
// androidx.lifecycle.SavedStateHandle, so view models of either side take it.
package unnamed;

import java.util.Map;

public final class SavedStateHandles extends androidx.lifecycle.SavedStateHandle {
    public SavedStateHandles() {
    }

    public SavedStateHandles(Map initialState) {
        super(initialState);
    }
}
