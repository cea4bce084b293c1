// Plain stand-in for Compose animation's Transition.Segment: the state it starts from and the one it
// goes to.
package unnamed;

public final class StateKey {
    private final Object oldKey;
    private final Object newKey;

    public StateKey(Object oldKey, Object newKey) {
        this.oldKey = oldKey;
        this.newKey = newKey;
    }

    public Object getOldKey() {
        return oldKey;
    }

    public Object getNewKey() {
        return newKey;
    }
}
