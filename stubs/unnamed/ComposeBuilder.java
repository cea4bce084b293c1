package unnamed;

// Stand-in for Compose foundation's LazyListScope implementation (LazyListIntervalContent) under
// this minified name: a lazy list's content block registers its items here. ListContentScope is the
// working one. emit / itemDefault / item(scope, ...) are LazyListScope.item(key, contentType,
// content) with Kotlin's default mask; intervals counts the items registered so far and
// headerIndexes keeps where sticky headers sit (the list code fills it in).
public abstract class ComposeBuilder {
    public final IntervalList intervals = new IntervalList();
    public IntList headerIndexes;

    ComposeBuilder() {
    }

    /** LazyListScope.item(key, contentType, content). */
    public abstract void item(Object key, Object contentType, Object content);

    public static void emit(Object scope, Object key, Object content, int mask) {
        ((ComposeBuilder) scope).item(key, null, content);
    }

    public static void itemDefault(Object scope, Object key, Object content, int mask) {
        ((ComposeBuilder) scope).item(key, null, content);
    }

    public static void item(Object scope, Object key, Object content, int mask) {
        ((ComposeBuilder) scope).item(key, null, content);
    }
}
