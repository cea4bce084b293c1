// Stand-in for the minified text-field composable sv4.d that TextFieldContent restarts (a field
// over a TextFieldState with label, icons, keyboard options and actions and a decoration box); its
// body is not in the first commit.
package unnamed;

public final class sv4 {
    private sv4() {
    }

    public static void d(TextFieldState state, CharSequence text, Function2 label, Attached style, Function3 onValueChange,
            Function2 leadingIcon, Function2 trailingIcon, boolean enabled, boolean readOnly, boolean singleLine,
            InteractionSource interactionSource, DrawContext2 keyboardOptions, KeyboardActionsRef keyboardActions,
            Function2 decorationBox, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("sv4.d: not in the first commit");
    }
}
