// Stand-in for androidx.collection's ScatterSetWrapper: a Set view whose backing scatter set (store) readers walk.
package unnamed;

public class WrappedSet {
    public final LazyGridItems store;

    public WrappedSet(LazyGridItems store) {
        this.store = store;
    }
}
