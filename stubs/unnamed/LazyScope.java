// Stand-in for Compose foundation's LazyListScope under the name some minified files use;
// ListContentScope implements it. item(scope, key, content, mask) is LazyListScope.item with Kotlin's
// default mask.
package unnamed;

public interface LazyScope {
    static void item(Object scope, Object key, Object content, int mask) {
        ((ListContentScope) scope).add(key, content);
    }

    // LazyListScope.items(count, key, contentType, itemContent), as ContinuationHost kind 9 calls it on the scope.
    void items(int count, Object key, Object contentType, Object itemContent);
}
