// Stand-in for the owner of the composable (top, bottom) that DispatchLambda kind 24 restarts; that
// composable is not in the first commit.
package unnamed;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(j23 top, j23 bottom, Composer composer, int changed) {
        throw new UnsupportedOperationException("SlotLayout.render: not in the first commit");
    }

    // The slot composable that ComposeSlotInvoker restarts (nothing builds it); not in the first commit.
    public static void render(Function2 leading, Function3 wrapper, Function2 trailing, Function2 slot0, Function2 slot1,
            Function2 slot2, Function2 slot3, boolean enabled, Attached attached, StateHolder state, Function selector,
            ComposableFunction content, Function2 footer, Object extras, Composer composer, int changed, int changed2) {
        throw new UnsupportedOperationException("SlotLayout.render: not in the first commit");
    }
}
