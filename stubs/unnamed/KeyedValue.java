// Stand-in for Kotlin's Pair under the minified name KeyedValue: the same pair as BatchResult (the map
// builders take BatchResult arrays), so it extends it.
package unnamed;

public final class KeyedValue extends BatchResult {
    public KeyedValue(Object first, Object second) {
        super(first, second);
    }
}
