// An item offered in a selection list; the list hands the chosen one to its callback as it is.
package unnamed;

public final class SelectionItem {
    public final String id;
    public final String label;

    public SelectionItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
