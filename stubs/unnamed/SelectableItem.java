// Stand-in for an item of a saved selection, kept by its saveable value; the saver stores the value
// and restores an item around it.
package unnamed;

public final class SelectableItem {
    public static final Saver saver = new Saver((Function) item -> ((SelectableItem) item).value, (Function) SelectableItem::new);

    public final Object value;

    public SelectableItem(Object value) {
        this.value = value;
    }
}
