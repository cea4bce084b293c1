// Stand-in for Compose foundation's text context menu composable (ComposeLambda3's kind 28 and default, which no caller builds); showing a context menu is not in this stand-in.
package unnamed;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void ContextMenu(ContextMenuBinding binding, TextContextMenuData data, Object composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuKt.ContextMenu: not in this stand-in");
    }
}
