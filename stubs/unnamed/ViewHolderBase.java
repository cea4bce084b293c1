// Stand-in for Compose UI's AndroidViewHolder: the view group that hosts an Android view in a
// composition, the view it hosts and whether that view is drawing itself.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolderBase extends ViewGroup {
    public View view;
    public boolean isDrawing;
    // The compose view it is attached to, its last place on screen and size (a packed IntSize), and
    // the window insets it last got.
    public Object owner;
    public final int[] locationOnScreen = new int[2];
    public long size;
    public WindowInsetsCompat lastInsets;

    protected ViewHolderBase(Context context) {
        super(context);
    }

    // The insets to hand the hosted view: the window's, as the stand-in does not inset by position.
    public WindowInsetsCompat insetsFor(WindowInsetsCompat insets) {
        return insets;
    }
}
