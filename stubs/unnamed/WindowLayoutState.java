// Stand-in for androidx.window's WindowLayoutInfo: the display features of a window (folds, hinges).
package unnamed;

import java.util.List;

public final class WindowLayoutState {
    public final List displayFeatures;

    public WindowLayoutState(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowLayoutState && displayFeatures.equals(((WindowLayoutState) other).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }
}
