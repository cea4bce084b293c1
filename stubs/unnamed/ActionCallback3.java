// Stand-in for Compose UI's text toolbar callback (a second class beside ActionCallback): the
// actions it offers as menu items, the toolbar session to end when the action mode is destroyed,
// and the bounds of the selection the toolbar floats over.
package unnamed;

import android.view.Menu;
import java.util.List;

public final class ActionCallback3 {
    public final Session session;
    public final Bounds bounds;
    public final List<String> actions;

    public ActionCallback3(Session session, Bounds bounds, List<String> actions) {
        this.session = session;
        this.bounds = bounds;
        this.actions = actions;
    }

    /** Adds an item for each action not yet in the menu; true when the menu changed. */
    public boolean prepare(Menu menu) {
        boolean changed = false;
        for (int i = 0; i < actions.size(); i++) {
            if (menu.findItem(i + 1) == null) {
                menu.add(0, i + 1, i, actions.get(i));
                changed = true;
            }
        }
        return changed;
    }

    public interface Session {
        void close();
    }

    public interface Bounds {
        Object getBounds();
    }
}
