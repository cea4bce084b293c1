// Stand-in for Compose foundation's text-field context-menu builder (ScreenContentLambda3 kind 15, which nothing constructs): its items are not served.
package unnamed;

public final class ContextMenu {
    public static void build(MenuBuilder menu, android.content.Context context, boolean hasSelection, String text, TextRangeValue selection, MenuState state, MenuActionLambda onAction) {
        throw new UnsupportedOperationException("ContextMenu.build: the text-field menu is not served");
    }
}
