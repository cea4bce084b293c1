// Stand-in for Kotlin's Pair under the minified name CategoryEntry: the same pair as BatchResult (the map
// builders take BatchResult arrays), so it extends it.
package unnamed;

public final class CategoryEntry extends BatchResult {
    public CategoryEntry(Object first, Object second) {
        super(first, second);
    }
}
