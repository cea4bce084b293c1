// Stand-in for a minified Compose UI view type known only from DispatchFunction2 kind 2: a view
// that redoes its work (refresh) when asked while it is attached to a window.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AttachableView extends View {
    public AttachableView(Context context) {
        super(context);
    }

    public abstract void refresh();
}
