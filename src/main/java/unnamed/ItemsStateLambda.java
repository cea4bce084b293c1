// The list item that ScreenListContent shows under its expanded items while the schedule is off
// (kind 1: the items and the bookings state); its body is not in the first commit.
package unnamed;

public final class ItemsStateLambda implements j23, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List items;
    public final StateValue state;
    public final byte kind;

    public ItemsStateLambda(java.util.List items, StateValue state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsStateLambda kind " + kind + ": not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsStateLambda kind " + kind + ": not in the first commit");
    }
}
