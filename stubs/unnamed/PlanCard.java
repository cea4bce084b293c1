// Stand-in for a minified class that merges several libraries' members; here: AndroidX's
// findViewTreeViewModelStoreOwner, and the app's action sheet (a titled list of action buttons).
package unnamed;

import android.view.View;

public final class PlanCard {
    private PlanCard() {
    }

    // ActionSheet(items, onDismiss, title, modifier) with Kotlin's default mask: the title, then one
    // button per item (its label; a click runs the item's action).
    public static void ActionSheet(java.util.List items, Object onDismiss, String title, Object modifier, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        UiOps.node(c, 0x7e62, (defaults & 8) != 0 ? null : modifier, title, () -> {
            for (Object item : items) {
                ActionButton action = (ActionButton) item;
                UiOps.button(c, action.label, action.onClick, null, true);
            }
        });
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) ViewTreeOwners.find(view, "view_tree_view_model_store_owner", ViewModelStoreOwner.class);
    }
}
