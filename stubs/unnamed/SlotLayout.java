// Stand-in for the owner of the composable (top, bottom) that DispatchLambda kind 24 restarts; that
// composable is not in the first commit.
package unnamed;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(j23 top, j23 bottom, Composer composer, int changed) {
        throw new UnsupportedOperationException("SlotLayout.render: not in the first commit");
    }
}
