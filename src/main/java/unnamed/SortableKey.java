// An item that KeyComparator's kinds from 2 on (which nothing in the first commit builds) order by its
// key; which items those are is not in the first commit.
package unnamed;

public abstract class SortableKey {
    public final Comparable key;

    protected SortableKey(Comparable key) {
        this.key = key;
    }
}
