// Stand-in for the holder of a composable item content that DispatchLambda kind 7 calls with its
// captured value (content(value, composer, changed)).
package unnamed;

public final class ItemWrapper {
    public final k23 content;

    public ItemWrapper(k23 content) {
        this.content = content;
    }
}
