// Stand-in for the minified entry that DispatchFunction's kind 21 copies: its owner, easing, value,
// slot and key.
package unnamed;

public final class Entry {
    public final Object owner;
    public final Easing easing;
    public final int value;
    public final int slot;
    public final Object key;

    public Entry(Object owner, Easing easing, int value, int slot, Object key) {
        this.owner = owner;
        this.easing = easing;
        this.value = value;
        this.slot = slot;
        this.key = key;
    }
}
