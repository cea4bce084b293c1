// Stand-in for androidx.collection's empty ScatterSet constant, which the set constructors read
// (under two names) before making a set of their own.
package unnamed;

public final class EmptyStateHolder {
    public static final LazyGridItems EMPTY = new LazyGridItems();
    public static final LazyGridItems DEFAULT = EMPTY;

    private EmptyStateHolder() {
    }
}
