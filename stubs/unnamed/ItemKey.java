// Stand-in for a lazy layout item's key: wraps the key the caller gave, equal when the keys are.
package unnamed;

public final class ItemKey {
    public final Object key;

    public ItemKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && java.util.Objects.equals(((ItemKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
