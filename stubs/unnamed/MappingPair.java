// Stand-in for Kotlin's Pair under the minified name MappingPair: the same pair as BatchResult (the map
// builders take BatchResult arrays), so it extends it.
package unnamed;

public final class MappingPair extends BatchResult {
    public MappingPair(Object first, Object second) {
        super(first, second);
    }
}
