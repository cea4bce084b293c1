// Stand-in for the suspend lambdas that close a Material3 bottom sheet ({ sheetState.hide() }),
// launched after a chat action (kind 3), a new chat (kind 2) or a swipe (kind 4). The stand-in sheet hides at once, so
// the lambda never suspends.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionBarDefaults.SheetState sheetState;
    public final byte kind;

    public SheetTask(ActionBarDefaults.SheetState sheetState, Continuation completion, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.visible = false;
        return UnitValue.INSTANCE;
    }
}
