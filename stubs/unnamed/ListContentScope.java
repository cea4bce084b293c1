// Stand-in for Compose foundation's LazyListScope: the lazy list's content block registers its items
// here (item, items); the list then composes them all in order (nothing scrolls away here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListContentScope extends ComposeBuilder implements LazyScope, ListScope, ComposeEmitter, ComposeHost, LazyListScope, ItemListScope {
    // One registered item: its key (or null) and its content (a composable of item scope, composer, flags;
    // or of item scope, index, composer, flags for items(count, ...)).
    static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    void add(Object key, Object content) {
        entries.add(new Entry(key, content, -1));
        intervals.size = entries.size();
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        add(key, content);
    }

    // LazyListScope.item(key, contentType, content) with Kotlin's default mask.
    public static void item(Object scope, Object key, Object content, int mask) {
        ((ListContentScope) scope).add(key, content);
    }

    public static void addItemDefault(Object scope, Object key, Object content, int mask) {
        ((ListContentScope) scope).add(key, content);
    }

    // LazyListScope.items(count, key, contentType, itemContent): key is a function of the index (or null).
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ModifierElements.call1(key, i);
            entries.add(new Entry(itemKey, itemContent, i));
        }
        intervals.size = entries.size();
    }

    // The same items(count, key, contentType, itemContent) under the name EventDispatcher2 calls.
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    // Composes every registered item, each in a movable group keyed by its key (or position).
    @SuppressWarnings("unchecked")
    void composeItems(Composer composer) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            composer.startMovableGroup(0x7e60, entry.key != null ? entry.key : i);
            if (entry.index >= 0) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.content)
                        .invoke(RowScopeInstance.INSTANCE, entry.index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.content)
                        .invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            composer.endMovableGroup();
        }
    }

    // LazyColumn / LazyRow: a node holding the items that the content block registers.
    public static void lazyList(Object composer, Object modifier, Object arrangement, Object content, boolean row) {
        ListContentScope scope = new ListContentScope();
        ModifierElements.call1(content, scope);
        UiOps.node(composer, row ? 0x7e61 : 0x7e62, UiOps.other(modifier, row ? "lazyRow" : "lazyColumn", arrangement), null,
                () -> scope.composeItems((Composer) composer));
    }
}
