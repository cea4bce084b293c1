// Plain stand-in for Compose animation's Transition as StateHolderCache and StateDelegate read it (and
// StateHolderSlot keeps one): the state it starts from, the animations registered on it, its current
// segment and whether it is seeking. No animation runs here.
package unnamed;

import java.util.ArrayList;

public final class StateStore {
    public final Source source;
    public final ArrayList<Object> entries = new ArrayList<>();
    public Object targetState;
    public boolean active;

    public StateStore(Object initialState) {
        this.source = new Source(initialState);
        this.targetState = initialState;
    }

    /** The current segment: from the current state to the target state. */
    public StateKey key() {
        return new StateKey(source.keyOf(), targetState);
    }

    public StateKey createKey() {
        return key();
    }

    /** Whether the transition is seeking. */
    public boolean isActive() {
        return active;
    }

    /** The transition's state holder: the current state. */
    public static final class Source {
        public Object currentState;

        public Source(Object currentState) {
            this.currentState = currentState;
        }

        public Object keyOf() {
            return currentState;
        }
    }
}
