// A selection action: the item it selects.
package unnamed;

public final class SelectAction {
    public final Object item;

    public SelectAction(Object item) {
        this.item = item;
    }
}
