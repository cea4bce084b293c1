package unnamed;

/** A composable that ComposeSlotLambda forwards to from a kind no caller builds; its body is not in the first commit. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(NodeStack stack, boolean flag, ValueHolder5 firstAction, ValueHolder5 secondAction, Lambda1 onChange, EntryState entry, ValueHolder5 thirdAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingsScreen.render: not in the first commit");
    }
}
