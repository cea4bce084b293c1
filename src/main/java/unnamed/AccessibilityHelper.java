// Stand-in for AndroidX's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform
// delegate that a view is given, handing the node provider and node info on to the compat.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public final class AccessibilityHelper extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    // ViewCompat.setOnApplyWindowInsetsListener under the name ArgumentTask's default kind (Compose's
    // WindowInsetsHolder letting go of its view) calls it.
    public static void setDelegate(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public AccessibilityHelper(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        TaskRunnable provider = compat.getNodeProvider(host);
        return provider != null ? (AccessibilityNodeProvider) provider.getProvider() : null;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.populateNodeInfo(host, new NodeInfoWrapper(info));
    }
}
