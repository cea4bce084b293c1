// Stand-in for the chip composable that LambdaCallSite's kind 1 restarts; nothing builds that lambda,
// and the composable's body is not in the first commit.
package unnamed;

public final class ChipKt {
    private ChipKt() {
    }

    public static void render(ItemState state, ItemOptions options, ItemSource source, ItemStyle style, ComposableFunction content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipKt.render: not in the first commit");
    }
}
