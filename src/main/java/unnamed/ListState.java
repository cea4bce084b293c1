/*
 * Pairs an item list, empty at construction, with a started callback that is created once per
 * instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListState {

    public final List items;

    public final Lambda1 started;

    public ListState() {
        ListStateLambda mutableState = new ListStateLambda((byte) 21);
        ArrayList listEmptyList = new ArrayList<>();
        this.started = mutableState;
        this.items = listEmptyList;
    }
}
