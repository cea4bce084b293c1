package unnamed;

// Stand-in for Compose foundation's LazyListScope under another minified name (see ComposeBuilder,
// ListContentScope): V is LazyListScope.item(key, contentType, content) with Kotlin's default mask.
public interface LazyListScope {
    static void V(Object scope, Object key, Object content, int mask) {
        ((ComposeBuilder) scope).item(key, null, content);
    }

    // LazyListScope.items(count, key, contentType, itemContent), as ListContentScope keeps them.
    void items(int count, Object key, Object contentType, Object itemContent);
}
