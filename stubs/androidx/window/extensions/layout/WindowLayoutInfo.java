// Stand-in for window-extensions' WindowLayoutInfo (the artifact is not served): the display
// features that the device's extension reports for a window.
package androidx.window.extensions.layout;

import java.util.List;

public final class WindowLayoutInfo {
    public final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
