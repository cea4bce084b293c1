// Stand-in for Compose UI's AndroidComposeView under this minified name: the Android view that owns
// a tree of layout nodes.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View implements Host {
    public HostView(Context context) {
        super(context);
    }
}
