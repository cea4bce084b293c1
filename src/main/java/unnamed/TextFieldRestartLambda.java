// Restart lambda of ViewModelOwnerUtils.StyledTextField: composes the field again with the same
// arguments.
package unnamed;

/**
 * Holds the thirteen arguments of one StyledTextField call and its changed bits, so invoke can
 * compose the same field again given only a composer; the value, callbacks, styling, keyboard
 * settings and line limits all come back exactly as first passed.
 */
public final class TextFieldRestartLambda implements Function2 {
    /**
     * The text captured at the original call; a replay composes with this string, not any newer
     * one.
     */
    public final String value;
    public final Function onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final RenderScope textStyle;
    public final ComposableSlot placeholder;
    public final VisualTransformation visualTransformation;
    public final DrawContext2 keyboardOptions;
    public final KeyboardActionsRef keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final FieldShape shape;
    public final TextFieldColors colors;
    /**
     * A single changed word, unlike TextFieldLayoutRestart's two; it gets the low bit added before
     * being passed on.
     */
    public final int changed;

    public TextFieldRestartLambda(String value, Function onValueChange, Modifier modifier, boolean enabled, RenderScope textStyle, ComposableSlot placeholder, VisualTransformation visualTransformation, DrawContext2 keyboardOptions,
            KeyboardActionsRef keyboardActions, int maxLines, int minLines, FieldShape shape, TextFieldColors colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // maxLines comes before minLines here as in the stored fields; both are ints, so swapping
        // them would compile unnoticed and invert the line limits.
        ViewModelOwnerUtils.StyledTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, shape, colors, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
