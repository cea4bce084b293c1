// Stand-in for the DisposableEffect of Compose foundation's lazy-layout item content: when the item
// leaves the composition its cached content is dropped, so it is made again when the item returns.
package unnamed;

public final class ItemContentReset implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ComputedEntry entry;

    public ItemContentReset(ComputedEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    public void dispose() {
        entry.function = null;
    }
}
