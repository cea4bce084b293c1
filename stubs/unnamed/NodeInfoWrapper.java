// Stand-in for AndroidX's AccessibilityNodeInfoCompat: wraps the platform node info, which stays
// reachable as `info` for the callers that hand it back to the platform.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
