package unnamed;

// Stand-in for Compose foundation's LazyListScope under another minified name (see ComposeBuilder):
// emit is LazyListScope.item(key, contentType, content) with Kotlin's default mask.
public interface ComposeEmitter {
    static void emit(Object scope, Object key, Object content, int mask) {
        ((ListContentScope) scope).add(key, content);
    }
}
