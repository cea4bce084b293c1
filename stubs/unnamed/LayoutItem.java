// Stand-in for a laid-out lazy item as SwitchTask kind 14 reads it: its key, content and index.
package unnamed;

public final class LayoutItem {
    public final Object key;
    public final Object content;
    public final int index;

    public LayoutItem(Object key, Object content, int index) {
        this.key = key;
        this.content = content;
        this.index = index;
    }
}
