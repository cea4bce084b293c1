package unnamed;

/** A composable that ComposeSlotLambda forwards to from a kind no caller builds; its body is not in the first commit. */
public final class ItemRow {
    private ItemRow() {
    }

    public static void render(ComposableFunction content, ValueHolder5 onClick, Rule2 modifier, Lambda2 slot, boolean flag, LayoutOptions options, ItemStyle style, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRow.render: not in the first commit");
    }
}
