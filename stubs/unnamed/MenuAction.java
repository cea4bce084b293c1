// Stand-in for the lambdas of Compose's text toolbar (TextToolbarController): kind 0 runs an update
// block, kind 1 shows the floating action mode with a Copy item, kind 2 finishes it.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class MenuAction implements Runnable, Function {
    public final TextToolbarController controller;
    public final byte kind;

    public MenuAction(TextToolbarController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        ModifierElements.call0(block);
        return UnitValue.INSTANCE;
    }

    @Override
    public void run() {
        TextToolbarController c = controller;
        if (kind == 2) {
            if (c.actionMode != null) {
                c.actionMode.finish();
            }
            c.actionMode = null;
            return;
        }
        if (c.actionMode != null) {
            return;
        }
        // Unlike Compose's toolbar, whose Callback2 supplies the selection's content rect and adds
        // cut, paste and select-all when given, this callback gives no rect and offers only Copy.
        c.actionMode = c.view.startActionMode(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                menu.add(0, android.R.id.copy, 0, android.R.string.copy);
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                c.onCopy.invoke();
                mode.finish();
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                c.actionMode = null;
            }
        }, ActionMode.TYPE_FLOATING);
    }
}
