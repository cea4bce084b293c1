// The list item that ScreenListContent shows for its expanded items (kind 22: the items, the schedule
// and bookings states); its body is not in the first commit.
package unnamed;

public final class ItemsSectionLambda implements j23, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List items;
    public final ReadableState first;
    public final StateValue second;
    public final byte kind;

    public ItemsSectionLambda(java.util.List items, ReadableState first, StateValue second, byte kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsSectionLambda kind " + kind + ": not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsSectionLambda kind " + kind + ": not in the first commit");
    }
}
