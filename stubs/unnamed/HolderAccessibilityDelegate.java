// Stand-in for Compose UI's AndroidViewHolder accessibility delegate: the hosted view's node info
// names the compose view as its parent.
package unnamed;

import android.view.View;

public final class HolderAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final HostView host;
    public final NodeFactory node;
    public final HostView owner;

    public HolderAccessibilityDelegate(HostView host, NodeFactory node, HostView owner) {
        this.host = host;
        this.node = node;
        this.owner = owner;
    }

    @Override
    public void populateNodeInfo(View view, NodeInfoWrapper info) {
        super.populateNodeInfo(view, info);
        info.info.setParent(owner);
    }
}
