// Stand-in for Compose foundation's LazyListScope under the name some minified files use;
// ListContentScope implements it. item(scope, key, content, mask) is LazyListScope.item with Kotlin's
// default mask.
package unnamed;

public interface ListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        ((ListContentScope) scope).add(key, content);
    }
}
