// The clients screen's first top action in selection mode (ScreenContentLambda4 kind 3 builds it as
// ClientListContent(ids, listState, 0), a second class under that name): the icon-button content over
// the listed ids and the list state. Its art is not in the first commit, so, like MissingContent, it
// shows a placeholder icon named after the slot.
package unnamed;

import java.util.List;

public final class SelectionActionContent implements j23 {
    public final List ids;
    public final StateValue listState;

    public SelectionActionContent(List ids, StateValue listState) {
        this.ids = ids;
        this.listState = listState;
    }

    @Override
    public Object B(Object composer, Object changed) {
        UiOps.icon(composer, "SelectionActionContent", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
