package unnamed;

/**
 * Key built from another key plus an index; both must match for two keys to be equal.
 */
public final class IndexedKey extends BaseKey {
    public final BaseKey delegate;
    public final int index;

    public IndexedKey(BaseKey key, int index) {
        this.delegate = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndexedKey) && ((IndexedKey) obj).delegate.equals(this.delegate) && ((IndexedKey) obj).index == this.index;
    }

    /**
     * For example, index 2 adds 62 to the delegate's hash.
     */
    public final int hashCode() {
        return (this.delegate.hashCode() + (this.index * 31));
    }
}
