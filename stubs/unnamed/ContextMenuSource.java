// Stand-in for Compose foundation's text context menu source as ComposeLambda3's kind 28 reads it: its current menu data.
package unnamed;

public class ContextMenuSource {
    public TextContextMenuData data = TextContextMenuData.EMPTY;

    public TextContextMenuData data() {
        return data;
    }
}
