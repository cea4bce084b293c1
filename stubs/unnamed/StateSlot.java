// Stand-in for a minified mutable one-value slot (a pair of them backs a dual state holder).
package unnamed;

public final class StateSlot {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
