// Stand-in for androidx.collection's LruCache under its minified name (SessionCloseHandler, a
// connection's statement cache): Android's LruCache does the work; apply creates a missing value
// and accept gets each evicted one.
package unnamed;

public abstract class AbstractMapper extends android.util.LruCache<Object, Object> {
    protected AbstractMapper(int maxSize) {
        super(maxSize);
    }

    public abstract Object apply(Object key);

    public abstract void accept(Object key, Object oldValue, Object newValue);

    @Override
    protected final Object create(Object key) {
        return apply(key);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        if (evicted) {
            accept(key, oldValue, newValue);
        }
    }
}
