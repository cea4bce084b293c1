/*
 * Callback on a view holder paired with a layout node, chosen by kind. Kind 0 takes Coordinates:
 * it reapplies the layout, marks the owner for relayout, records the new screen position and size,
 * and dispatches the last insets again. Kind 1 takes the owner: it registers holder and node in a
 * HostView's views handler and makes the hosted view a child of the holder. Other kinds only
 * reapply the layout.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewAttachAction
implements UnaryFunction {
    public final byte kind;
    public final NodeFactory node;
    public final ViewHolderBase view;

    public ViewAttachAction(ViewHolderBase host, NodeFactory nodeFactory, byte kind) {
        this.kind = kind;
        this.view = host;
        this.node = nodeFactory;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Coordinates coordinates = (Coordinates) object;
                Modifiers.applyLayout(this.view, this.node);
                ((HostView) this.view.owner).needsRelayout = true;
                // The stored array is read for the old position first and then overwritten in
                // place by getLocationOnScreen, so n and n2 keep the previous coordinates for the
                // comparison below.
                int[] location = this.view.locationOnScreen;
                int n = location[0];
                int n2 = location[1];
                View hostedView = this.view.view;
                hostedView.getLocationOnScreen(location);
                long l = this.view.size;
                // The old size is held in l before the field is replaced, so the insets check can
                // compare old and new sizes.
                long l2 = coordinates.getSize();
                this.view.size = l2;
                WindowInsetsCompat insets = this.view.lastInsets;
                // Insets are dispatched again only when the view moved or changed size.
                if (insets != null && (n != location[0] || n2 != location[1] || !ResultEvent.sameValue(l, l2))) {
                    WindowInsets windowInsets = this.view.insetsFor(insets).toWindowInsets();
                    if (windowInsets != null) {
                        hostedView.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return UnitValue.VALUE;
            }
            case 1: {
                View hostedView = this.view.view;
                Object owner = object;
                // Registration in the views handler happens only for a HostView owner;
                // other owners still get the view attached below.
                HostView hostView = owner instanceof HostView ? (HostView) owner : null;
                if (hostView != null) {
                    // Both directions of the holder-to-node mapping are recorded, with the view
                    // added to the handler in between.
                    hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(this.view, this.node);
                    hostView.getAndroidViewsHandler$ui().addView(this.view);
                    hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(this.node, this.view);
                    this.view.setImportantForAccessibility(1);
                    ViewUnhandledKeyHelper.setAccessibilityDelegateCompat(this.view, new HolderAccessibilityDelegate(hostView, this.node, hostView));
                }
                // The parent check stops addView from running on a view that is already attached
                // here, since Android's addView throws for a child that already has a parent.
                if (hostedView.getParent() != this.view) {
                    this.view.addView(hostedView);
                }
                return UnitValue.VALUE;
            }
            default: {
                Modifiers.applyLayout(this.view, this.node);
                return UnitValue.VALUE;
            }
        }
    }
}
