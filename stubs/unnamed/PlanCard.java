// Stand-in for a minified class that merges several libraries' members; here: AndroidX's
// findViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;

public final class PlanCard {
    private PlanCard() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) ViewTreeOwners.find(view, "view_tree_view_model_store_owner", ViewModelStoreOwner.class);
    }
}
