// Stand-in for AndroidX's ViewTree*Owner lookups (findViewTreeLifecycleOwner and the others): the
// owner set as a tag on the view or its nearest ancestor. The tags are the app's ids
// view_tree_lifecycle_owner etc. (src/main/res/values/ids.xml), found by name in its resources.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** The nearest tag under the named id that is of the given type, or null. */
    public static Object find(View view, String idName, Class type) {
        int id = view.getResources().getIdentifier(idName, "id", view.getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
