/*
 * Bridges an Android floating action mode to an ActionCallback3. Menu building is delegated to the
 * callback's prepare method, and the menu is shown only when prepare leaves at least one item in
 * it. The callback's bounds supply the screen area the toolbar is placed against. Ending the mode
 * closes the callback's session.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionCallback3 callback;

    public ActionModeCallback(ActionCallback3 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        callback.prepare(menu);

        // The result of prepare is ignored here; under Android's contract, returning false from
        // onCreateActionMode aborts the mode, so an empty menu shows no toolbar.
        boolean hasItems = menu.size() > 0;
        return hasItems;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.prepare(menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Returning false reports every click as unhandled by this class.
        return false;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        callback.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        // Bounds are floats; Math.round maps each edge to the nearest int, halves rounding up, so
        // 10.5 becomes 11 and 10.4 becomes 10.
        TextRect nodeBounds = (TextRect) callback.bounds.getBounds();
        int left = Math.round(nodeBounds.L);
        int top = Math.round(nodeBounds.t);
        int right = Math.round(nodeBounds.r);
        int bottom = Math.round(nodeBounds.b);
        outRect.set(left, top, right, bottom);
    }
}
