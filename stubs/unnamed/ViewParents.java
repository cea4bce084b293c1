// Stand-in for androidx.core's ViewParentCompat lookup (getParentOrViewTreeDisjointParent) under
// this minified name: no popup here registers a disjoint parent, so it is the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
