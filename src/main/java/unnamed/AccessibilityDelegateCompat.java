/*
 * Wraps a platform accessibility delegate. Each instance uses the shared default delegate and owns
 * a helper built from itself. Its methods forward node-provider lookup and node-info setup to that
 * delegate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityHelper helper;

    public AccessibilityDelegateCompat() {
        View.AccessibilityDelegate accessibilityDelegate = DEFAULT_DELEGATE;
        this.delegate = accessibilityDelegate;
        this.helper = new AccessibilityHelper(this);
    }

    /**
     * Returns null when the delegate reports no node provider; otherwise it wraps the provider in
     * a TaskRunnable with kind tag 1.
     */
    public TaskRunnable getNodeProvider(View host) {
        AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            return new TaskRunnable(provider, (byte) 1);
        }
        return null;
    }

    public void populateNodeInfo(View host, NodeInfoWrapper info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
