// An item with a comparable order.
package unnamed;

public final class OrderedItem {
    public final Comparable order;

    public OrderedItem(Comparable order) {
        this.order = order;
    }
}
