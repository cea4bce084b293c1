/*
 * Node that creates a state store from the given initial value once, at construction.
 */
package unnamed;

public final class StateHolderSlot extends NodeBase implements ExpressionVisitor{
    public final StateStore store;

    public StateHolderSlot(ValueHolder5 initialFocus) {
        this.store = StateStores.create(initialFocus);
    }
}
