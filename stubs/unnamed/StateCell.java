// Plain stand-in for the cell ArgumentTask kind 5 clears: the owner holding it and its value state.
// (StoreCore.StateCell is another class under this name, nested in StoreCore.)
package unnamed;

public final class StateCell {
    public Object owner;
    public final MutableValue value;

    public StateCell(MutableValue value) {
        this.value = value;
    }
}
