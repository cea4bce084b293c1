/*
 * Memoizes a ComposableFunction per key in the entries map and rebuilds an entry when the stored
 * index or argument no longer matches the request. getOrCompute is the only writer, and it
 * attaches a DispatchLambda-backed function to each entry. lookup reads an argument back from
 * these entries, or else from the table the resolver yields.
 */
package unnamed;

public final class ComputedCache {
    public final EntryMap entries;
    public final Resolver resolver;
    public final ScreenSlot source;

    public ComputedCache(ScreenSlot source, Resolver resolver) {
        this.source = source;
        this.resolver = resolver;
        long[] keys = Defaults.values;
        this.entries = new EntryMap();
    }

    // Reuses the cached entry for this key while index and argument still match, else replaces it.
    public final BinaryFunction getOrCompute(int index, Object value, Object originalValue) {
        EntryMap entryMap = this.entries;
        ComputedEntry existing = (ComputedEntry) entryMap.get(value);
        // For example, an entry stored with index 2 and then requested with index 3 is replaced,
        // and its old function is dropped.
        if (existing == null || existing.index != index || ! Equality.equal(existing.arg, originalValue)) {
            ComputedEntry computedEntry = new ComputedEntry(this, index, value, originalValue);
            entryMap.put(value, computedEntry);
            ComposableFunction function = computedEntry.function;
            // If the new entry already holds a function, that function is returned. Otherwise one
            // is built and stored, so the next call with the same index and argument returns this
            // same instance.
            if (function != null) {
                return function;
            }
            DispatchLambda computeLambda = new DispatchLambda(this, computedEntry, (byte) 11);
            ComposableFunction lambda = new ComposableFunction(818252804, true, computeLambda);
            computedEntry.function = lambda;
            return lambda;
        }

        ComposableFunction function2 = existing.function;
        if (function2 == null) {
            // The lambda is bound to the entry's own owner, and the function is stored, so an
            // existing entry is filled in at most once.
            DispatchLambda computeLambda2 = new DispatchLambda(existing.owner, existing, (byte) 11);
            function2 = new ComposableFunction(818252804, true, computeLambda2);
            existing.function = function2;
        }
        return function2;
    }

    public final Object lookup(Object value) {
        // A null key skips both sources and gives null.
        if (value != null) {
            ComputedEntry existing = (ComputedEntry) this.entries.get(value);
            if (existing != null) {
                return existing.arg;
            }
            // On each cache miss the resolver is asked again for the table, and a key that indexOf
            // reports as -1 also gives null.
            KeyIndexTable table = (KeyIndexTable) this.resolver.resolve();
            int index = table.indexOf(value);
            if (index != -1) {
                return table.valueAt(index);
            }
        }
        return null;
    }
}
