// Stand-in for the OEM window extensions' WindowLayoutInfo (window-extensions 1.3.0 did not resolve
// here): the display features of a window.
package androidx.window.extensions.layout;

import java.util.List;

public final class WindowLayoutInfo {
    private final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List getDisplayFeatures() {
        return displayFeatures;
    }
}
