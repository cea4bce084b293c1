// Stand-in for the app's text button as a weekday row of the schedule settings calls it
// (ComposableSwitchLambda kind 5): Material3's TextButton with its label, handed on to ButtonKit.
package unnamed;

public final class TextButtons {
    private TextButtons() {
    }

    // Kotlin's default mask: bit 8 leaves the modifier out; the flag and the last argument (colours)
    // are not read by the plain stand-in.
    public static void textButton(String label, boolean flag, ValueHolder5 onClick, Object modifier, Object colors, Object composer,
            int changed, int defaults) {
        ButtonKit.textButton(onClick, (defaults & 8) != 0 ? null : modifier, true, null, null, null,
                (j23) (c, f) -> {
                    UiOps.text(c, label, null, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
