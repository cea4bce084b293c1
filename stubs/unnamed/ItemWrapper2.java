// Stand-in for the holder that ActionDispatcher4 kind 6 wraps an ItemSource in (a second class
// beside ItemWrapper, which holds composable content).
package unnamed;

public final class ItemWrapper2 {
    public final ItemSource source;

    public ItemWrapper2(ItemSource source) {
        this.source = source;
    }
}
