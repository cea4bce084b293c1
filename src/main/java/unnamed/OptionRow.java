package unnamed;

/** A composable that ComposeSlotLambda forwards to from a kind no caller builds; its body is not in the first commit. */
public final class OptionRow {
    private OptionRow() {
    }

    public static void render(String label, boolean flag, ClickLambda clickAction, ComposableFunction content, Lambda2 slot, Rule2 modifier, SectionStyle style, Composer composer, int changed) {
        throw new UnsupportedOperationException("OptionRow.render: not in the first commit");
    }
}
