// CacheQuery's kind 6 copies a five-field state that it names ListState, a name the first commit
// gives a different two-field class; the five-field class is not in the first commit, and nothing
// constructs kind 6.
package unnamed;

import java.util.List;

public final class ListStateCopies {
    private ListStateCopies() {
    }

    public static ListState copy(ListState state, Object first, List items, Object third, Object fourth, int fifth, int mask) {
        throw new UnsupportedOperationException("ListState.copy: not in the first commit");
    }
}
