// The app's toggle row (ComposableLambda2's default kind, which nothing constructs); its body is not
// in the first commit.
package unnamed;

public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(RowModel model, boolean flag, RowStyle style, ValueHolder5 first, ValueHolder5 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ToggleRowKt.ToggleRow: not in the first commit");
    }
}
