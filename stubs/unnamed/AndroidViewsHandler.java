// Stand-in for Compose UI's AndroidViewsHandler: the view group inside the compose view that holds
// the hosted Android views' holders, with the holder and layout node maps both ways.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public final class AndroidViewsHandler extends ViewGroup {
    private final HashMap holderToLayoutNode = new HashMap();
    private final HashMap layoutNodeToHolder = new HashMap();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    // The holders are laid out by their nodes (Modifiers.applyLayout).
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
