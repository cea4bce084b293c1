// The receiver of SwitchTask2 kind 18 (which nothing in the first commit builds): the scope its
// insertion jobs run in and what it does with a removed item. Its body is not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ListEventHandler {
    public final CoroutineScope scope;

    public ListEventHandler(CoroutineScope scope) {
        this.scope = scope;
    }

    public void onRemoved(Object item) {
        throw new UnsupportedOperationException("ListEventHandler.onRemoved: not in the first commit");
    }
}
