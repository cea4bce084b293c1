// An entry of a reorderable list: its position, and the key it sorts by when no position is set.
package unnamed;

public final class SortableEntry {
    public final int position;
    public final String sortKey;

    public SortableEntry(int position, String sortKey) {
        this.position = position;
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }
}
