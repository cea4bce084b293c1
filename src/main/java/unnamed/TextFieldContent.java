/*
 * Deferred call that captures every text field argument and, when invoked with a composer,
 * forwards them all to sv4.d together with two flag words run through ComposeUtils.S.
 */
package unnamed;

public final class TextFieldContent implements Function2 {
    public final TextFieldState state;
    public final CharSequence text;
    public final Function2 label;
    public final Attached style;
    public final Function3 onValueChange;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final DrawContext2 keyboardOptions;
    public final KeyboardActionsRef keyboardActions;
    public final boolean singleLine;
    public final InteractionSource interactionSource;
    public final Function2 decorationBox;
    public final int modifierFlags;
    public final int changedFlags;

    /**
     * Constructor order differs from field order: singleLine and interactionSource come before
     * keyboardOptions and keyboardActions, slot becomes label, and the final two ints land in
     * modifierFlags and changedFlags whatever their names.
     */
    public TextFieldContent(TextFieldState state, CharSequence text, Function2 slot, Attached textStyle, Function3 onValueChange, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, boolean readOnly, boolean singleLine, InteractionSource interactionSource, DrawContext2 keyboardOptions, KeyboardActionsRef keyboardActions, Function2 decorationBox, int changedFlags2, int actualMaxLines) {
        this.state = state;
        this.text = text;
        this.label = slot;
        this.style = textStyle;
        this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.decorationBox = decorationBox;
        this.modifierFlags = changedFlags2;
        this.changedFlags = actualMaxLines;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer c = (Composer) composer;
        ((Integer) i).getClass();
        // The Integer argument above is only checked for null. The low bit is forced on before
        // conversion: modifierFlags 6 enters ComposeUtils.S as 7, and 7 stays 7.
        int flags = ComposeUtils.S(this.modifierFlags | 1);
        int changed = ComposeUtils.S(this.changedFlags);
        // Arguments go to sv4.d in field order, with the composer after decorationBox and the two
        // flag words last.
        sv4.d(this.state, this.text, this.label, this.style, this.onValueChange, this.leadingIcon, this.trailingIcon, this.enabled, this.readOnly, this.singleLine, this.interactionSource, this.keyboardOptions, this.keyboardActions, this.decorationBox, c, flags, changed);
        return UnitValue.a;
    }
}
