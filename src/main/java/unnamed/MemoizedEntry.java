/*
 * Immutable key-value entry whose key and value are UnaryFunction objects returned as stored. A
 * ComposableFunction is carried alongside in cache.
 */
package unnamed;

public final class MemoizedEntry implements KeyValueEntry {
    public final UnaryFunction key;
    public final UnaryFunction value;
    public final ComposableFunction cache;

    public MemoizedEntry(UnaryFunction key, UnaryFunction value, ComposableFunction cache) {
        this.key = key;
        this.value = value;
        this.cache = cache;
    }

    @Override
    public final UnaryFunction getValue() {
        return this.value;
    }

    @Override
    public final UnaryFunction getKey() {
        return this.key;
    }
}
