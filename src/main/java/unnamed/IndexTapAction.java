// A tap on a letter of the clients list's index strip (ClientListScreens): the list scrolls to that
// letter's header row.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class IndexTapAction implements ActionCallback2 {
    public final byte kind;
    public final CoroutineScope scope;
    public final ListStates.ListState listState;
    public final int position;

    public IndexTapAction(CoroutineScope scope, ListStates.ListState listState, int position, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
        this.position = position;
    }

    @Override
    public Object getValue2() {
        listState.scrollToItem(position);
        return UnitValue.INSTANCE;
    }
}
