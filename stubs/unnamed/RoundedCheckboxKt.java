// Stand-in for a rounded checkbox composable that ComposeLambda3's kind 18 (which no caller builds)
// restarts; the first commit reaches it through ComposeScreens, a merged name that does not hold it.
// Its body is not in the first commit.
package unnamed;

public final class RoundedCheckboxKt {
    private RoundedCheckboxKt() {
    }

    public static void RoundedCheckbox(CheckboxState state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("RoundedCheckboxKt.RoundedCheckbox: not in the first commit");
    }
}
