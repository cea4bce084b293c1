/*
 * Adapts Android's virtual-view accessibility callbacks to a TaskRunnable host. Each callback
 * passes its arguments to the matching host method. On the way, the platform AccessibilityNodeInfo
 * is wrapped in a NodeInfoWrapper or unwrapped from one. The provider holds no state besides the
 * host.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityProvider extends AccessibilityNodeProvider {

	public final TaskRunnable host;

	/** Construct provider delegating to {@link TaskRunnable}. */
	public AccessibilityProvider(TaskRunnable host) {
		this.host = host;
	}

	@Override public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
		NodeInfoWrapper node = new NodeInfoWrapper(info);
		host.addExtraDataToNode(virtualViewId, node, extraDataKey, arguments);
	}

	@Override public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
		NodeInfoWrapper node = host.createNodeInfo(virtualViewId);
		// A null wrapper from the host becomes a null node, which tells the platform there is no
		// node for that id.
		return node == null ? null : node.info;
	}

	@Override public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) { return null; }

	@Override public final AccessibilityNodeInfo findFocus(int focus) {
		NodeInfoWrapper node = host.findFocusedNode(focus);
		return node == null ? null : node.info;
	}

	@Override public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
		return host.performNodeAction(virtualViewId, action, arguments);
	}
}
