// Stand-in for Compose UI's AndroidViewHolder: the view group that hosts an Android view in a
// composition, the view it hosts and whether that view is drawing itself.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolderBase extends ViewGroup {
    public View view;
    public boolean isDrawing;

    protected ViewHolderBase(Context context) {
        super(context);
    }
}
