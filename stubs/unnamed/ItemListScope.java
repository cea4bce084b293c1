// Stand-in for Compose foundation's LazyListScope under another minified name (see ComposeEmitter):
// addItem is LazyListScope.item(key, contentType, content) with Kotlin's default mask.
package unnamed;

public interface ItemListScope {
    static void addItem(Object scope, Object key, Object content, int mask) {
        ((ListContentScope) scope).add(key, content);
    }
}
