package unnamed;

// One minified name for three Compose types that the files reach through it: LazyListScope (addItem:
// item(key, contentType, content) with Kotlin's default mask; ListContentScope), the compose view
// (setContent; ContentSlot) and the semantics receiver (set(key, value); SemanticsReceiver). Each
// implementing class does its own part; the rest is not its role.
public interface ComposeHost {
    static void addItem(Object scope, Object key, Object content, int mask) {
        ((ListContentScope) scope).add(key, content);
    }

    default void setContent(Object content) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " hosts no composition");
    }

    default void set(Object key, Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no semantics");
    }
}
