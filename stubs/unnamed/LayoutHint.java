// Stand-in for the item that SwitchTask kind 14 scrolls towards (a lazy layout's scroll hint): its key.
package unnamed;

public final class LayoutHint {
    public final Object key;

    public LayoutHint(Object key) {
        this.key = key;
    }
}
