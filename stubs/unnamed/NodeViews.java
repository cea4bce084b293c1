// Stand-in for Compose UI's DelegatableNode.requireView: the stand-in's modifier nodes hang in no
// AndroidComposeView, so asking for one fails as Compose fails for a node outside one.
package unnamed;

import android.view.View;

public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(ModifierNode node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
